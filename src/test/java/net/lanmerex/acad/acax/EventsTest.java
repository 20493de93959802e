/*
 * Checks that listeners registered on an application or a document receive the events raised by
 * commands and by changes to objects, in order, before the triggering call returns. Each listener
 * subclass records the events it cares about as strings in its heard list and ignores the rest.
 * The tests compare that list with the expected sequence right after the calls.
 */
package net.lanmerex.acad.acax;

import static net.lanmerex.acad.acax.ObjectModelTest.point;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

class EventsTest {

	@Test
	void applicationHearsTheCommandsOfItsDocumentsUntilRemoved() throws Exception {
		AcadApplication application = new AcadApplication(true);
		ApplicationEvents listener = new ApplicationEvents();
		application.addJComEventListener(listener);
		IAcadDocument document = application.getIAcadApplication().getActiveDocument();
		// A sent command raises BeginCommand and then EndCommand, and both carry the command
		// string exactly as sent, including the trailing space.
		document.SendCommand("LINE ");
		assertEquals(Arrays.asList("BeginCommand LINE ", "EndCommand LINE "), listener.heard);

		application.removeJComEventListener(listener);
		document.SendCommand("CIRCLE ");
		// After removal the CIRCLE command adds nothing, so the list keeps its two entries.
		assertEquals(2, listener.heard.size());
	}

	@Test
	void documentHearsWhatHappensToItsObjects() throws Exception {
		AcadDocument document = new AcadDocument(true);
		DocumentEvents listener = new DocumentEvents();
		document.addJComEventListener(listener);
		// The line is added to the document's model space, yet its events reach the listener
		// registered on the document.
		IAcadLine line = document.getIAcadDocument().getModelSpace().AddLine(point(0, 0), point(1, 1));
		line.setLayer("Walls");
		line.Erase();
		// Adding the line, changing its layer and erasing it give one event each, in that order.
		// The erase event carries the numeric object ID instead of the handle.
		assertEquals(Arrays.asList("ObjectAdded " + line.getHandle(), "ObjectModified " + line.getHandle(),
				"ObjectErased " + line.getObjectID()), listener.heard);
	}

	/**
	 * Reads the handle of an untyped event argument. The checked JComException is rethrown
	 * unchecked because the listener methods declare no exceptions.
	 */
	private static String handle(JComObject object) {
		try {
			return IAcadObject._ezjcomCoerceObject(object).getHandle();
		} catch (JComException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Records only the two command events; every other application event is an empty override.
	 */
	private static class ApplicationEvents extends _DAcadApplicationEvents {
		final List<String> heard = new ArrayList<String>();

		ApplicationEvents() throws JComException {
		}

		public void BeginCommand(String CommandName) { heard.add("BeginCommand " + CommandName); }
		public void EndCommand(String CommandName) { heard.add("EndCommand " + CommandName); }
		public void SysVarChanged(String SysVarName, JComVariant pVar) { }
		public void NewDrawing() { }
		public void AppActivate() { }
		public void AppDeactivate() { }
		public void WindowMovedOrResized(int handle, boolean rebar) { }
		public void BeginModal() { }
		public void EndModal() { }
		public void BeginQuit(boolean bForce) { }
		public void BeginFileDrop(String filePath, boolean bLastFile) { }
		public void ARXLoaded(String ApplicationName) { }
		public void ARXUnloaded(String ApplicationName) { }
		public void BeginPlot(String DwgName) { }
		public void EndPlot(String DwgName) { }
		public void BeginSave(String FullDocumentName) { }
		public void EndSave(String FullDocumentName) { }
		public void BeginOpen(String pFullDocumentName) { }
		public void EndOpen(String pFullDocumentName) { }
		public void BeginLisp(String Expression) { }
		public void EndLisp() { }
		public void LispCancelled() { }
		public void WindowChanged(AcWindowState pWndState) { }
	}

	/**
	 * Records added and modified objects by handle and erased ones by object ID; all other
	 * document events are ignored.
	 */
	private static class DocumentEvents extends _DAcadDocumentEvents {
		final List<String> heard = new ArrayList<String>();

		DocumentEvents() throws JComException {
		}

		public void ObjectAdded(JComObject pObject) { heard.add("ObjectAdded " + handle(pObject)); }
		public void ObjectModified(JComObject pObject) { heard.add("ObjectModified " + handle(pObject)); }
		/**
		 * Receives only the ID, which is why the test compares it with getObjectID().
		 */
		public void ObjectErased(int ObjectID) { heard.add("ObjectErased " + ObjectID); }
		public void BeginSave(String FullDocumentName) { }
		public void EndSave(String FullDocumentName) { }
		public void BeginCommand(String CommandName) { }
		public void EndCommand(String CommandName) { }
		public void BeginLisp(String Expression) { }
		public void EndLisp() { }
		public void LispCancelled() { }
		public void SelectionChanged() { }
		public void Activate() { }
		public void Deactivate() { }
		public void BeginRightClick(JComVariant pVariant) { }
		public void BeginShortcutMenuDefault(IAcadPopupMenu pMenu) { }
		public void BeginShortcutMenuEdit(IAcadPopupMenu pMenu, IAcadSelectionSet pSelSet) { }
		public void BeginShortcutMenuCommand(IAcadPopupMenu pMenu, String CommandName) { }
		public void BeginShortcutMenuGrip(IAcadPopupMenu pMenu) { }
		public void BeginShortcutMenuOsnap(IAcadPopupMenu pMenu) { }
		public void EndShortcutMenu(IAcadPopupMenu pMenu) { }
		public void BeginDoubleClick(JComVariant pVariant) { }
		public void BeginPlot(String DwgName) { }
		public void EndPlot(String DwgName) { }
		public void WindowMovedOrResized(int handle, boolean rebar) { }
		public void LayoutSwitched(String NewLayoutName) { }
		public void WindowChanged(AcWindowState pWndState) { }
		public void BeginClose() { }
	}
}
