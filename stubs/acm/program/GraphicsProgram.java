// Stand-in for the ACM library.
package acm.program;

import acm.graphics.GObject;
import java.awt.*;
import java.util.ArrayList;
import javax.swing.*;

public class GraphicsProgram extends JComponent {
	ArrayList<GObject> objects = new ArrayList<>();

	public void run() {
	}

	/**
	 * Unlike ACM, adding does not repaint the window.
	 */
	public void add(GObject object) {
		objects.add(object);
	}

	public void paint(Graphics g) {
		for (GObject object : objects) object.paint((Graphics2D) g);
	}

	public void start() {
		run();
		JFrame frame = new JFrame();
		frame.getContentPane().setBackground(Color.WHITE);
		frame.add(this);
		frame.setSize(640, 520);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
