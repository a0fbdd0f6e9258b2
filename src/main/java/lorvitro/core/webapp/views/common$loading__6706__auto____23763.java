/*
 * Binds Compiler.LOADER to this class's classloader for the current thread, then refers
 * clojure.core so its vars resolve unqualified in the namespace.
 */
package lorvitro.core.webapp.views;

import clojure.lang.*;

// (ns lorvitro.core.webapp.views.common) loading fn
public final class common$loading__6706__auto____23763 extends AFunction {
static public final Var referVar = RT.var("clojure.core", "refer");
public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try {
// (refer 'clojure.core)
return ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
} finally {
// Popping in finally restores the earlier bindings even if refer throws.
Var.popThreadBindings();
}
}
}
