/*
 * Adds two layers to the active document of an AutoCAD application and draws a line on one and a
 * circle on the other in model space. It then prints each model-space entity's handle, layer and
 * shape.
 */
import java.util.Arrays;

import ezjcom.JComVariant;
import net.lanmerex.acad.acax.AcadApplication;
import net.lanmerex.acad.acax.IAcadCircle;
import net.lanmerex.acad.acax.IAcadDocument;
import net.lanmerex.acad.acax.IAcadEntity;
import net.lanmerex.acad.acax.IAcadLine;
import net.lanmerex.acad.acax.IAcadModelSpace;

/** Draws a line and a circle on two new layers of AutoCAD's active drawing, then lists model space. */
public class Drawing {

	public static void main(String[] args) throws Exception {
		IAcadDocument drawing = new AcadApplication().getIAcadApplication().getActiveDocument();
		drawing.getLayers().Add("Walls");
		drawing.getLayers().Add("Doors");
		IAcadModelSpace space = drawing.getModelSpace();
		space.AddLine(point(0, 0), point(120, 40)).setLayer("Walls");
		space.AddCircle(point(60, 20), 15).setLayer("Doors");
		for (int i = 0; i < space.getCount(); i++) {
			IAcadEntity entity = space.Item(new JComVariant(i));
			String shape;
			try {
				// Coercion throws ClassCastException for an entity that lacks the interface, and
				// that picks the branch. The line drawn above prints as "line from [0.0, 0.0,
				// 0.0]".
				shape = "line from " + Arrays.toString((double[]) IAcadLine._ezjcomCoerceObject(entity).getStartPoint().getValue());
			} catch (ClassCastException notALine) {
				try {
					shape = "circle of radius " + IAcadCircle._ezjcomCoerceObject(entity).getRadius();
				} catch (ClassCastException notACircle) {
					// Any other kind of entity, such as text, is shown by its object name.
					shape = entity.getObjectName();
				}
			}
			System.out.println(entity.getHandle() + " on layer " + entity.getLayer() + ": " + shape);
		}
	}

	/**
	 * Wraps a 3D point with z fixed at 0, so point(60, 20) holds {60, 20, 0}.
	 */
	private static JComVariant point(double x, double y) {
		return new JComVariant(new double[] { x, y, 0 });
	}
}
