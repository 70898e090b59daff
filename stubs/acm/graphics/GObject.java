// Stand-in for the ACM library.
package acm.graphics;

import java.awt.*;

public class GObject {
	Shape shape;
	Color color = Color.BLACK;
	boolean filled;

	public void setColor(Color color) {
		this.color = color;
	}

	/**
	 * Real ACM lacks this on GLine.
	 */
	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		if (filled) g.fill(shape); else g.draw(shape);
	}
}
