/*
 * Tests the init script class against a real Gradle project built by ProjectBuilder. One test
 * points the mount.root system property at a temporary folder, then initializes and runs the
 * script and checks the order of the jars on its classpath; the other calls mapPath directly. Both
 * tests change the JVM-wide mount.root property, so its starting value is restored after each
 * test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitScriptTest {
    @TempDir
    Path root;
    /**
     * Captured before any test changes the property; null means it was unset.
     */
    String mountRoot = System.getProperty("mount.root");

    @AfterEach
    void restoreMountRoot() {
        if (mountRoot == null) {
            // Cleared rather than set, because System.setProperty rejects a null value.
            System.clearProperty("mount.root");
        } else {
            System.setProperty("mount.root", mountRoot);
        }
    }

    @Test
    void runPutsTheMappedToolingJarsOnTheClasspathInOrder() {
        System.setProperty("mount.root", root.toString());
        Project project = ProjectBuilder.builder().build();
        ijInit1_6qd1vus28e1113d4npyi8bqn9 script = new ijInit1_6qd1vus28e1113d4npyi8bqn9();
        // Follows the order run needs: script source first, then init with the project's Gradle
        // and services.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("initialization script", "")));
        script.init(project.getGradle(), ((ProjectInternal) project).getServices());
        script.run();

        List<File> expected = new ArrayList<>();
        for (String jar : new String[]{"lib/external-system-rt.jar", "lib/util-8.jar", "plugins/gradle/lib/gradle-api-impldep-8.2.jar",
                "plugins/android/lib/android-extensions-ide.jar", "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
                "plugins/gradle/lib/gradle-tooling-extension-api.jar", "lib/util_rt.jar", "plugins/gradle/lib/gradle-tooling-extension-impl.jar"}) {
            expected.add(root.resolve("e/iguana/" + jar).toFile());
        }
        // The test expects the jars in the order listed above, not just the same set.
        assertEquals(expected, new ArrayList<>(script.getInitscript().getConfigurations().getByName("classpath").getFiles()));
    }

    @Test
    void mapPathMovesOnlyForeignDrivePathsUnderTheMountRoot() {
        System.clearProperty("mount.root");
        ijInit1_6qd1vus28e1113d4npyi8bqn9 script = new ijInit1_6qd1vus28e1113d4npyi8bqn9();
        // With the property cleared, the drive is expected under /mnt.
        assertEquals("/mnt/e/iguana/lib/util-8.jar", script.mapPath("E:/iguana/lib/util-8.jar"));
        System.setProperty("mount.root", "/tmp/drives");
        // Backslashes become slashes and the drive letter is lowercased, so C:\tools\a.jar becomes
        // /tmp/drives/c/tools/a.jar.
        assertEquals("/tmp/drives/c/tools/a.jar", script.mapPath("C:\\tools\\a.jar"));
        assertEquals("/opt/a.jar", script.mapPath("/opt/a.jar"));
        assertEquals("lib/a.jar", script.mapPath("lib/a.jar"));
    }
}
