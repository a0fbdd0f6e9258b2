/*
 * Sets up the lorvitro.core.webapp.views.common Clojure namespace when this class is initialised.
 * The static block fills the Var and symbol fields, pushes namespace and class-loader bindings,
 * then runs load. load enters the namespace, runs its setup functions and binds layout.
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

static public Var inNsVar ;
static public AFn commonNamespaceSymbol ;
static public AFn coreNamespaceSymbol ;
static public Var layoutVar ;
static public AFn layoutMeta ;
static public void load() throws Exception {
// switch into the lorvitro.core.webapp.views.common namespace
((IFn) inNsVar.getRawRoot()).invoke(commonNamespaceSymbol);
new common$loading__6706__auto____23763().invoke();
// The transaction step is skipped only when the namespace being loaded equals clojure.core.
if(!commonNamespaceSymbol.equals(coreNamespaceSymbol))
 {
 LockingTransaction.runInTransaction(new common$fn__24210());

 }
new common$fn__24212().invoke();
// (defn layout [page-title & content] ...)
layoutVar.setMeta((IPersistentMap) layoutMeta);
layoutVar.bindRoot(new common$layout());
}
static public void __init0(){
inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
commonNamespaceSymbol = ((AFn)(Symbol.intern(null, "lorvitro.core.webapp.views.common")));
coreNamespaceSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
layoutVar = ((Var)(RT.var("lorvitro.core.webapp.views.common", "layout")));
layoutMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))}))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj")));
}
static {
// The fields must be filled before load, which dereferences every one of them.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
try {
load();  
} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); } finally {
// Pops the bindings pushed above even when load fails; a failure is rethrown unchecked through
// sneakyThrow.
Var.popThreadBindings();
}
}
}
