/*
 * Refers the public vars of the namespace named by common__init.clojureCoreSymbol into the current
 * namespace, so their unqualified names resolve.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn)(referVar.getRawRoot())).invoke(common__init.clojureCoreSymbol);
    }
}
