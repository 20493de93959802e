/*
 * Exercises the object model through several paths. These cover creating or attaching to
 * applications, the other co-classes, drawing and deleting entities in model space, and navigating
 * from an entity to its document and application. They also cover looking up collection items,
 * coercing between interfaces, and compiling and running examples/Drawing.java. Results are read
 * back through getters and lookups, so most tests check that a write through one reference is
 * visible through another.
 */
package net.lanmerex.acad.acax;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComVariant;

class ObjectModelTest {

	@Test
	void startsAnApplicationOrAttachesToTheRunningOne() throws Exception {
		IAcadApplication started = new AcadApplication(true).getIAcadApplication();
		started.setVisible(true);
		assertTrue(started.getApplication().getVisible());

		// Passing false attaches to the running application, and the no-argument constructor
		// reaches that same one. The application started with true keeps its own window top of 0.
		new AcadApplication(false).getIAcadApplication().setWindowTop(120);
		assertEquals(120, new AcadApplication().getIAcadApplication().getWindowTop());
		assertEquals(0, started.getWindowTop());
	}

	@Test
	void theOtherCoClassesCreateTheirInterfaces() throws Exception {
		IAcadDocument document = new AcadDocument(true).getIAcadDocument();
		// Model space reached through the document and through its database must be the same
		// object, compared by ID.
		assertEquals(document.getModelSpace().getObjectID(), document.getDatabase().getModelSpace().getObjectID());

		IAcadDatabase database = new AcadDatabase(true).getIAcadDatabase();
		database.getLayers().Add("Walls");
		assertEquals(1, database.getLayers().getCount());

		IAcadAcCmColor color = new AcadAcCmColor(true).getIAcadAcCmColor();
		color.setEntityColor(5);
		assertEquals(5, color.getEntityColor());

		IAcadLayerStateManager states = new AcadLayerStateManager(true).getIAcadLayerStateManager();
		// Masks are kept per layer-state name, so setting Section leaves Plan frozen.
		states.setMask("Plan", AcLayerStateMask.acLsFrozen);
		states.setMask("Section", AcLayerStateMask.acLsLocked);
		assertEquals(AcLayerStateMask.acLsFrozen, states.getMask("Plan"));

		IAcadSecurityParams security = new AcadSecurityParams(true).getIAcadSecurityParams();
		security.setPassword("secret");
		assertEquals("secret", security.getPassword());
	}

	@Test
	void drawsInModelSpace() throws Exception {
		IAcadModelSpace space = new AcadApplication(true).getIAcadApplication().getActiveDocument().getModelSpace();
		IAcadLine line = space.AddLine(point(1, 2), point(3, 4));
		IAcadCircle circle = space.AddCircle(point(5, 5), 2.5);
		assertArrayEquals(new double[] { 1, 2, 0 }, (double[]) line.getStartPoint().getValue());
		assertArrayEquals(new double[] { 3, 4, 0 }, (double[]) line.getEndPoint().getValue());
		assertEquals(2.5, circle.getRadius());
		assertEquals(2, space.getCount());
		// Items keep insertion order, so index 0 is the line and index 1 is the circle.
		assertEquals(circle.getHandle(), space.Item(new JComVariant(1)).getHandle());

		line.Delete();
		assertEquals(1, space.getCount());
		// Deleting the line shifts the circle down to index 0.
		assertEquals(circle.getHandle(), space.Item(new JComVariant(0)).getHandle());
	}

	@Test
	void anEntityReachesItsDocumentAndApplication() throws Exception {
		IAcadApplication application = new AcadApplication(true).getIAcadApplication();
		application.setWindowTop(75);
		IAcadModelSpace space = application.getActiveDocument().getModelSpace();
		IAcadLine line = space.AddLine(point(1, 2), point(3, 4));
		// getApplication() returns an untyped object. Once coerced, it shows the window top of 75
		// set above, so the entity reaches the same application.
		assertEquals(75, IAcadApplication._ezjcomCoerceObject(line.getApplication()).getWindowTop());
		assertEquals(space.getObjectID(), IAcadDocument._ezjcomCoerceObject(line.getDocument()).getModelSpace().getObjectID());
	}

	@Test
	void findsLayersByNameAndPosition() throws Exception {
		IAcadLayers layers = new AcadDocument(true).getIAcadDocument().getLayers();
		layers.Add("Walls");
		layers.Add("Doors");
		// Item takes either a name or a zero-based position.
		assertEquals("Doors", layers.Item(new JComVariant("Doors")).getName());
		assertEquals("Walls", layers.Item(new JComVariant(0)).getName());

		JComIterator iterator = new JComIterator();
		layers.ezjcomEnumerator(iterator);
		List<String> names = new ArrayList<String>();
		while (iterator.hasNext())
			names.add(IAcadLayer._ezjcomCoerceObject(iterator.next()).getName());
		assertEquals(Arrays.asList("Walls", "Doors"), names);
		// A name with no matching layer raises JComException instead of returning null.
		assertThrows(JComException.class, () -> layers.Item(new JComVariant("Roof")));
	}

	@Test
	void coercesAnEntityToTheInterfacesItSupports() throws Exception {
		IAcadModelSpace space = new AcadDocument(true).getIAcadDocument().getModelSpace();
		space.AddLine(point(1, 2), point(3, 4));
		IAcadEntity entity = space.Item(new JComVariant(0));
		assertEquals(entity.getHandle(), IAcadEntity._ezjcomCoerceObject(entity).getHandle());
		assertArrayEquals(new double[] { 1, 2, 0 }, (double[]) IAcadLine._ezjcomCoerceObject(entity).getStartPoint().getValue());
		// Coercion succeeds only for interfaces the entity supports, and a line does not support
		// the circle interface.
		assertThrows(ClassCastException.class, () -> IAcadCircle._ezjcomCoerceObject(entity));
	}

	@Test
	void theExampleListsAModelSpaceThatAlreadyHoldsText() throws Exception {
		// Text in the running application's model space sends the example's listing down its
		// object-name fallback.
		new AcadApplication().getIAcadApplication().getActiveDocument().getModelSpace().AddText("Title", point(0, 0), 2.5);
		File classes = Files.createTempDirectory("example").toFile();
		// Compiles the example against target/classes into a temporary folder, and run returns 0
		// on success. The paths are relative, so the working directory must be the project root.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", "target/classes", "-d",
				classes.getPath(), "examples/Drawing.java"));
		// With the test's class loader as parent, the example uses the same loaded binding classes
		// as the test.
		URLClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, getClass().getClassLoader());
		// The cast to Object passes the empty array as main's single argument instead of spreading
		// it as invoke's varargs.
		loader.loadClass("Drawing").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
	}

	static JComVariant point(double x, double y) {
		return new JComVariant(new double[] { x, y, 0 });
	}
}
