/*
 * Runs a Gradle init script whose run() calls "initscript" with a closure that calls
 * "dependencies", whose own closure builds a classpath of files, each path passed through mapPath.
 * Groovy dynamic calls go through a call-site array built on first use, run through Gradle's
 * Instrumented hook, and held by a SoftReference so it is rebuilt if collected.
 */
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijInit1_6qd1vus28e1113d4npyi8bqn9 extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "13eadd0c27a1f709b9644b9b6075cedb";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ijInit1_6qd1vus28e1113d4npyi8bqn9() {
        getCallSiteArray();
    }

    // Runs the "initscript" block with the closure that adds the classpath dependencies.
    public Object run() {
        CallSite[] sites = getCallSiteArray();
        try {
            // The script is passed as both owner and this-object, so the nested closures'
            // current-object calls such as mapPath can reach this script.
            return sites[0].callCurrent(this, new ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1(this, this));
        } catch (Throwable t) {
            // Any checked Throwable is rethrown unchecked; the throw lets the method end without a
            // return value.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    // Maps a drive path of the IDE's machine, such as "E:/x", to where that drive is mounted here.
    public String mapPath(String path) {
        // Paths already absolute on this host, or without a drive letter and separator, come back
        // unchanged; for example "E:" alone fails the pattern.
        if (new File(path).isAbsolute() || !path.matches("[A-Za-z]:[/\\\\].*")) {
            return path;
        }
        // For example, "E:\a\b.jar" with no mount.root property gives "/mnt" + "/" + "e" +
        // "/a/b.jar" = "/mnt/e/a/b.jar".
        return System.getProperty("mount.root", "/mnt") + "/" + Character.toLowerCase(path.charAt(0)) + path.substring(2).replace('\\', '/');
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; subclasses get their own metaclass.
        if (this.getClass() != ijInit1_6qd1vus28e1113d4npyi8bqn9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void createCallSiteArrayNames(String[] names) {
        // Index 0 is the sites[0] call made in run().
        names[0] = "initscript";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(ijInit1_6qd1vus28e1113d4npyi8bqn9.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // A null reference or a collected array leads to a fresh, instrumented array.
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
