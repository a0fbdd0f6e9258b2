/*
 * Adds this namespace's symbol to clojure.core's *loaded-libs* ref with commute and conj, so
 * require and loaded-libs report it as loaded.
 */
package lorvitro.core.webapp.views;

import clojure.lang.*;

// (commute @#'*loaded-libs* conj 'lorvitro.core.webapp.views.common)
public final class common$fn__24210 extends AFunction {
static public final Var commuteVar = RT.var("clojure.core", "commute");
static public final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
static public final Var conjVar = RT.var("clojure.core", "conj");
public Object invoke() {
// get() yields the ref held by *loaded-libs*; the symbol is interned with no namespace part.
return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), Symbol.intern(null, "lorvitro.core.webapp.views.common"));
}
}
