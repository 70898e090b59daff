/*
 * Runs Artistry, paints it onto a blank 640x480 ARGB image, and checks three pixels' colors.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsTheRobot() {
		Artistry artistry = new Artistry();
		artistry.run();
		BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_ARGB);
		artistry.paint(image.createGraphics());
		assertEquals(0xFFFF0000, image.getRGB(60, 102));
		assertEquals(0xFF000000, image.getRGB(170, 152));
		// New ARGB images start transparent, so 0 means unpainted.
		assertEquals(0, image.getRGB(150, 200));
	}
}
