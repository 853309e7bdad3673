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

public final class ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "efc442f8e50cdfbfd5d5380cf7cc3949";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Runs the "dependencies" block with the closure that sets the classpath.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        return sites[0].callCurrent(this, new ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1$_closure2(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1.class) {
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
        names[0] = "dependencies";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(ijInit1_6qd1vus28e1113d4npyi8bqn9$_run_closure1.class, names);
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
