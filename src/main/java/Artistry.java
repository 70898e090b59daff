/*
 * Draws one fixed picture with the ACM graphics library: run adds lines, rectangles, ovals and a
 * text label to the canvas in sequence, keeping no state and reading no input. Shapes added later
 * are painted over earlier ones, so the order of add calls sets the layering.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	public static void main(String[] args) {
		new Artistry().start();
	}

	public void run() {
		
		// These six lines chain end to start, from (100,50) back to (100,50), closing a six-sided
		// outline with cut corners at top right and bottom left.
		GLine centerB = new GLine (100,50,250,50);
			add(centerB);
		GLine centerA = new GLine (250,50,300,100);
			add (centerA);
		GLine centerE = new GLine(300,100,300,300);
			add (centerE);
		GLine centerD = new GLine (300,300,150,300);
			add (centerD);
		GLine centerC = new GLine (150,300,100,250);
			add (centerC);
		GLine centerF = new GLine (100,250,100,50);
			add (centerF);
	
		GRect heart = new GRect (140,110,110,115);
			add (heart);
		
		GLine horEntry = new GLine(180,260,250,260);
			add (horEntry);
		GLine vertEntry = new GLine (180,245,180,260);
			add (vertEntry);
	
		// GRect takes x, y, width, height, so this block spans x 95–310 and y 30–105, covering the
		// outline's top edges.
		GRect buttonMainTower = new GRect (95,30,215,75);
			buttonMainTower.setFilled(true);
			buttonMainTower.setColor(Color.BLACK);
			add (buttonMainTower);
		
		GRect cannonLeft = new GRect (40,100,54,5);
			cannonLeft.setColor(Color.RED);
			cannonLeft.setFilled(true);
			add (cannonLeft);
			
		GOval eye = new GOval (160,145,20,15);
			eye.setFilled(true);
			eye.setColor(Color.BLACK);
			add (eye);
	
		GOval eye2 = new GOval (210,145,20,15);
			eye2.setFilled(true);
			eye2.setColor(Color.BLACK);
			add (eye2);
		
		// The first two turrets share corner (50,200) and overlap into an L; the other two form an
		// L from (210,300) to (260,350).
		GRect turret1 = new GRect (50,200,50,20);
			turret1.setFilled(true);
			turret1.setColor(Color.DARK_GRAY);
			add(turret1);
		GRect turret2 = new GRect (50,200,20,50);
			turret2.setFilled(true);
			turret2.setColor(Color.DARK_GRAY);
			add(turret2);
		GRect turret3 = new GRect (210,300,20,50);
			turret3.setFilled(true);
			turret3.setColor(Color.DARK_GRAY);	
			add(turret3);
		GRect turret4 = new GRect (210,330,50,20);
			turret4.setFilled(true);
			turret4.setColor(Color.DARK_GRAY);
			add(turret4);
		
		GLabel title = new GLabel ("Jordan Avery", 350, 450);
		// The font string gives family, style and point size.
		title.setFont("Serif-ITALIC-36");
		title.setColor(Color.BLACK);
		add(title);
	}
}
