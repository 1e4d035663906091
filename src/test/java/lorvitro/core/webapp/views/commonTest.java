/*
 * Tests drive the layout function only through the Clojure API, so each test first requires the
 * namespace and then checks loading, rendering or arity.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import org.junit.Test;

public class commonTest {

// Loads the namespace as a Clojure caller does.
static IFn layout() {
        // Require runs the namespace's load code only the first time; later calls find it in the
        // loaded libs.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
        return Clojure.var("lorvitro.core.webapp.views.common", "layout");
}

@Test
public void requireLoadsTheNamespace() {
        layout();
        assertEquals(Clojure.read("[true true ([page-title & content])]"), Clojure.var("clojure.core", "load-string").invoke("[(= #'map (ns-resolve 'lorvitro.core.webapp.views.common 'map)) (every? (loaded-libs) '[hiccup.page lorvitro.core.webapp.views.common]) (:arglists (meta #'lorvitro.core.webapp.views.common/layout))]"));
}

@Test
public void layoutWrapsContentInHtml5Page() {
        // The void tag renders as a bare br because layout binds html mode.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><br></body></html>", layout().invoke("Home", Clojure.read("[:h1 \"Hi\"]"), Clojure.read("[:br]")));
}

@Test(expected = ArityException.class)
public void layoutNeedsATitle() {
        // Layout requires at least one argument, the page title.
        layout().invoke();
}
}
