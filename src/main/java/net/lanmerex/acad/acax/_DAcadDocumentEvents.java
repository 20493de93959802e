/*
 * Declares an abstract listener base for document-level events: saves, commands, Lisp evaluation,
 * selection, activation, right and double clicks, shortcut menus, object changes, plotting, layout
 * and window changes, and closing. Every callback is abstract, so a concrete subclass must
 * implement them all. Loading the class pulls in the same native library as the application-level
 * listener, and each constructor call runs a native initializer.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public abstract class _DAcadDocumentEvents extends JComEventListener {

	public abstract void BeginSave(String FullDocumentName);

	public abstract void EndSave(String FullDocumentName);

	public abstract void BeginCommand(String CommandName);

	public abstract void EndCommand(String CommandName);

	public abstract void BeginLisp(String Expression);

	public abstract void EndLisp();

	public abstract void LispCancelled();

	public abstract void SelectionChanged();

	public abstract void Activate();

	public abstract void Deactivate();

	public abstract void BeginRightClick(JComVariant pVariant);

	/**
	 * Each shortcut-menu callback receives the menu as an IAcadPopupMenu. The edit variant also
	 * receives the current selection set, and the command variant receives the command name.
	 */
	public abstract void BeginShortcutMenuDefault(IAcadPopupMenu pMenu);

	public abstract void BeginShortcutMenuEdit(IAcadPopupMenu pMenu,
			IAcadSelectionSet pSelSet);

	public abstract void BeginShortcutMenuCommand(IAcadPopupMenu pMenu,
			String CommandName);

	public abstract void BeginShortcutMenuGrip(IAcadPopupMenu pMenu);

	public abstract void BeginShortcutMenuOsnap(IAcadPopupMenu pMenu);

	public abstract void EndShortcutMenu(IAcadPopupMenu pMenu);

	public abstract void BeginDoubleClick(JComVariant pVariant);

	public abstract void ObjectAdded(JComObject pObject);

	/**
	 * Unlike ObjectAdded and ObjectModified, this receives only an int identifier and no object
	 * reference.
	 */
	public abstract void ObjectErased(int ObjectID);

	public abstract void ObjectModified(JComObject pObject);

	public abstract void BeginPlot(String DwgName);

	public abstract void EndPlot(String DwgName);

	public abstract void WindowMovedOrResized(int handle,
			boolean rebar);

	public abstract void LayoutSwitched(String NewLayoutName);

	public abstract void WindowChanged(AcWindowState pWndState);

	public abstract void BeginClose();

	static {
		// This is loaded at class initialization so the native initializer below can be linked.
		System.loadLibrary("Jacax16enu");
	}

	/**
	 * This can throw JComException, which subclass constructors must propagate or catch.
	 */
	public _DAcadDocumentEvents() throws JComException {
		__JComEventListenerInit();
	}

	private native boolean __JComEventListenerInit() throws JComException;
};
