/*
 * Builds an HTML page string by placing the title in title tags and joining every remaining
 * argument with str inside the body, without escaping.
 */
package lorvitro.core.webapp.views;

import clojure.lang.*;

// (defn layout [page-title & content] ...)
public final class common$layout extends RestFn {
static public final Var strVar = RT.var("clojure.core", "str");
static public final Var applyVar = RT.var("clojure.core", "apply");
/**
 * With one required parameter, calling with no arguments throws ArityException.
 */
public int getRequiredArity() {
return 1;
}
public Object doInvoke(Object pageTitle, Object content) {
IFn str = (IFn) strVar.getRawRoot();
// With only a title, content is null, and apply str gives "", so the body is empty.
return str.invoke("<!DOCTYPE html>\n<html><head><title>", pageTitle, "</title></head><body>", ((IFn) applyVar.getRawRoot()).invoke(str, content), "</body></html>");
}
}
