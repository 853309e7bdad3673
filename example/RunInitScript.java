// Does Gradle's part for the init script: a real Gradle and the script's services, then init and run.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public class RunInitScript {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        ijInit1_6qd1vus28e1113d4npyi8bqn9 script = new ijInit1_6qd1vus28e1113d4npyi8bqn9();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("initialization script", "")));
        // The cast to ProjectInternal reaches the service registry that init needs; init must come
        // before run.
        script.init(project.getGradle(), ((ProjectInternal) project).getServices());
        script.run();
        // Prints each file of the script's classpath configuration, one per line.
        for (File file : script.getInitscript().getConfigurations().getByName("classpath")) {
            System.out.println(file);
        }
    }
}
