// Stand-in for the ACM library.
package acm.graphics;

import java.awt.*;

public class GLabel extends GObject {
	String text;
	float x, y;
	Font font;

	public GLabel(String text, double x, double y) {
		this.text = text;
		this.x = (float) x;
		this.y = (float) y;
	}

	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, x, y);
	}
}
