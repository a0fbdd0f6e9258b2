/*
 * Uses the Clojure Java API to load the namespace once, in a static block when the test class
 * loads. The tests check that the namespace is recorded in loaded-libs and refers clojure.core's
 * str, that layout wraps a title and two fragments in the page template, and that calling layout
 * with no arguments fails on arity.
 */
package lorvitro.core.webapp.views;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import org.junit.Test;
import static org.junit.Assert.*;

public class CommonTest {
static {
Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
}
IFn layout = Clojure.var("lorvitro.core.webapp.views.common", "layout");

@Test public void loadsAndRefersCore() {
assertTrue(((java.util.Set) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("lorvitro.core.webapp.views.common")));
assertEquals(Clojure.var("clojure.core", "str"), Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read("lorvitro.core.webapp.views.common"), Clojure.read("str")));
}

@Test public void layoutWrapsTitleAndContent() {
// The two fragments are joined with no separator, giving "<h1>Hi</h1><p>x</p>".
assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><p>x</p></body></html>", layout.invoke("Home", "<h1>Hi</h1>", "<p>x</p>"));
}

@Test(expected = ArityException.class) public void layoutNeedsTitle() {
layout.invoke();
}
}
