/*
 * JUnit tests that load the common namespace once, then check that it is registered as loaded,
 * that str is referred into it, and that layout builds a full page.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class commonTest {
    static {
        // The static block runs before any test, so each test sees the namespace already loaded.
        RT.var("clojure.core", "load").invoke("/lorvitro/core/webapp/views/common");
    }

    @Test
    public void loadRegistersNamespaceAndRefersCore() {
        assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(common__init.namespaceSymbol));
        assertEquals(RT.var("clojure.core", "str"), Namespace.find((Symbol)common__init.namespaceSymbol).getMapping(Symbol.intern("str")));
    }

    @Test
    public void layoutRendersPage() {
        // The title T goes in the head, and the two rest arguments are joined directly into the
        // body.
        assertEquals("<!DOCTYPE html>\n<html><head><title>T</title></head><body><p>a</p><p>b</p></body></html>", common__init.layoutVar.invoke("T", "<p>a</p>", "<p>b</p>"));
    }
}
