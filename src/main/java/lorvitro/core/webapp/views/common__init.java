/*
 * Sets up a Clojure namespace when the class is initialized. The static block fills the constants,
 * pushes namespace and class-loader bindings, runs load, and pops those bindings in a finally.
 * load switches into the namespace, runs its setup functions, then gives the layout var its
 * metadata and its root function.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
        ((IFn)(new common$loading())).invoke();
        // The transactional step is skipped only when the namespace symbol equals clojure.core;
        // any exception from it is rethrown unchecked.
        if (!(((Symbol)namespaceSymbol).equals(clojureCoreSymbol)))
            try { LockingTransaction.runInTransaction(new common$addLoadedLib()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        ((IFn)(new common$fn__23266())).invoke();
        Var vr = layoutVar;

        // Metadata is set before the root is bound, giving the var its arglists (page-title &
        // content) and its source position.
        vr.setMeta((IPersistentMap)layoutMeta);
        vr.bindRoot(new common$layout());
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn)(Symbol.intern((String)null, "lorvitro.core.webapp.views.common"));
        clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
        layoutVar = (Var)RT.var("lorvitro.core.webapp.views.common", "layout");
        layoutMeta = (AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content")) })), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj" }));
    }

    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var layoutVar;
    public static AFn layoutMeta;

    static {
        // initConstants must run before load, because load reads every static field it fills.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("lorvitro.core.webapp.views.common__init")).getClassLoader());
        try {
           load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
