import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1$_closure2 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String contentHash = "f5df97031389326ca885dde0e898f2b4";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // classpath files(mapPath(...), ...) for the IDE's tooling jars.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{sites[2].callCurrent(this, "E:/iguana/lib/external-system-rt.jar"), sites[3].callCurrent(this, "E:/iguana/lib/util-8.jar"), sites[4].callCurrent(this, "E:/iguana/plugins/gradle/lib/gradle-api-impldep-8.2.jar"), sites[5].callCurrent(this, "E:/iguana/plugins/android/lib/android-extensions-ide.jar"), sites[6].callCurrent(this, "E:/iguana/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"), sites[7].callCurrent(this, "E:/iguana/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[8].callCurrent(this, "E:/iguana/lib/util_rt.jar"), sites[9].callCurrent(this, "E:/iguana/plugins/gradle/lib/gradle-tooling-extension-impl.jar")})));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1$_closure2.class) {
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
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[10];
        createCallSiteArrayNames(names);
        return new CallSiteArray(ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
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
