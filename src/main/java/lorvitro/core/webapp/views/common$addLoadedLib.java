/*
 * Adds the namespace symbol held by common__init to Clojure's loaded-libs set by commuting conj
 * into the ref that *loaded-libs* holds.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$addLoadedLib extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // Because commute is used, this must run inside a dosync transaction.
        return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), common__init.namespaceSymbol);
    }
}
