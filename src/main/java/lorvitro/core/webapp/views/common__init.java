/*
 * Loads the lorvitro.core.webapp.views.common Clojure namespace when the class is first
 * initialized. The static block fills the constant fields, pushes namespace and class-loader
 * bindings, runs load, and pops the bindings afterwards. load switches namespaces, runs helper
 * function objects and then installs the layout var with its metadata.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init{

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

/**
 * Switches to the namespace before anything else, so the later definitions land in
 * lorvitro.core.webapp.views.common.
 */
public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new common$loading__6737__auto____22628().invoke();
        // Skip namespace registration when loading clojure.core itself
        if (!const__1.equals(const__2))
        try { LockingTransaction.runInTransaction(new common$fn__23322()); } catch (Exception e) { throw Util.sneakyThrow(e); }
        new common$fn__23324().invoke();
        Var layout = const__3;
        // Metadata is attached before the root is bound, so the var already carries its arglists
        // (page-title & content) and source position once the function is set.
        layout.setMeta((IPersistentMap)const__11);
        layout.bindRoot(new common$layout());
}

/**
 * Must run before load, because load reads every one of these fields; the static block keeps that
 * order.
 */
public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvitro.core.webapp.views.common", "layout");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"});
}

static {
        __init0();
        // The bindings pushed here are popped in the finally block, so they are released even when
        // load throws.
        Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
                common__init.load();
        } finally {
                Var.popThreadBindings();
        }
}
}
