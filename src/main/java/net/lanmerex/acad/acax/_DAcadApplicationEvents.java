/*
 * Declares an abstract listener base whose abstract callbacks cover application-level events such
 * as commands, Lisp evaluation, saving, opening, plotting, modal state and window changes. A
 * concrete subclass must implement every callback before it can be instantiated. Construction
 * calls a native initializer that can throw JComException.
 */
package net.lanmerex.acad.acax;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComVariant;

public abstract class _DAcadApplicationEvents extends JComEventListener {

	public abstract void SysVarChanged(String SysVarName,
			JComVariant pVar);

	public abstract void NewDrawing();

	public abstract void AppActivate();

	public abstract void AppDeactivate();

	public abstract void WindowMovedOrResized(int handle,
			boolean rebar);

	public abstract void BeginModal();

	public abstract void EndModal();

	public abstract void BeginQuit(boolean bForce);

	public abstract void BeginFileDrop(String filePath,
			boolean bLastFile);

	public abstract void ARXLoaded(String ApplicationName);

	public abstract void ARXUnloaded(String ApplicationName);

	public abstract void BeginPlot(String DwgName);

	public abstract void EndPlot(String DwgName);

	public abstract void BeginSave(String FullDocumentName);

	public abstract void EndSave(String FullDocumentName);

	public abstract void BeginOpen(String pFullDocumentName);

	public abstract void EndOpen(String pFullDocumentName);

	public abstract void BeginCommand(String CommandName);

	public abstract void EndCommand(String CommandName);

	public abstract void BeginLisp(String Expression);

	public abstract void EndLisp();

	public abstract void LispCancelled();

	public abstract void WindowChanged(AcWindowState pWndState);

	static {
		// This runs once, when the class is initialized, so the native method is linked before any
		// constructor calls it. A missing library makes initialization fail with
		// UnsatisfiedLinkError.
		System.loadLibrary("Jacax16enu");
	}

	/**
	 * Subclass constructors must declare or handle JComException.
	 */
	public _DAcadApplicationEvents() throws JComException {
		__JComEventListenerInit();
	}

	private native boolean __JComEventListenerInit() throws JComException;
};
