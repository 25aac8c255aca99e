/*
 * Runs AppReleaseInfo's main both ways, printed text for "-t" and a window for another argument,
 * checking both with one helper, and checks that a changed returned build date does not change
 * later calls.
 */
package valsarix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
  private static void assertShowsValues(String text)
  {
    // Eleven values each end in a newline, and split drops the trailing empty piece, so eleven
    // lines remain.
    assertEquals(11, text.split("\n").length);
    assertTrue(text.contains("Project: ValsaRix\n") && text.contains("Build number: 1122\n"));
  }

  @Test
  public void textOptionPrintsValues() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    AppReleaseInfo.main(new String[] {"-t"});
    System.setOut(out);
    assertShowsValues(buffer.toString());
  }

  @Test
  public void otherArgumentOpensViewer() throws Exception
  {
    // This differs from "-t" only in case, yet must open the window.
    AppReleaseInfo.main(new String[] {"-T"});
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertEquals("ValsaRix", frame.getTitle());
    assertShowsValues(((JTextArea) frame.getContentPane().getComponent(0)).getText());
    // Disposing removes the window without its exit-on-close action.
    frame.dispose();
  }

  @Test
  public void changingReturnedBuildDateKeepsBuildDate()
  {
    AppReleaseInfo info = new AppReleaseInfo();
    info.getBuildDate().setTime(0);
    assertEquals(1651656297191L, info.getBuildDate().getTime());
  }
}
