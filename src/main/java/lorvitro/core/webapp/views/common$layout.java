/*
 * Builds an HTML page string, putting the title in the head and joining every remaining argument,
 * in order, into the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Var applyVar = RT.var("clojure.core", "apply");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * RestFn gathers arguments after the first into content, and apply str joins them with no
     * separator, so no extra arguments gives an empty body.
     */
    public Object doInvoke(Object pageTitle, Object content) {
        return ((IFn)(strVar.getRawRoot())).invoke("<!DOCTYPE html>\n<html><head><title>", pageTitle, "</title></head><body>", ((IFn)(applyVar.getRawRoot())).invoke(strVar.getRawRoot(), content), "</body></html>");
    }
}
