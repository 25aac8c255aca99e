package valsarix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo class as text or in a window.
 */

public class JReleaseInfoViewer
{

  private ReleaseInfo info;

  /**
   * Makes a viewer for a new instance of infoClass.
   */

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
  {
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  private String getText()
  {
    return "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nBuild date: "
      + info.getBuildDate() + "\nBuild timestamp: " + info.getBuildTimeStamp() + "\nBuild number: "
      + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision() + "\nBuild host: "
      + info.getBuildHost() + "\nCompany: " + info.getCompany() + "\nCopyright: "
      + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome() + "\n";
  }

  /**
   * Prints the values to standard output.
   */

  public void showText()
  {
    System.out.print(getText());
  }

  /**
   * Opens a window that shows the values.
   */

  public void showInfo()
  {
    JFrame frame = new JFrame(info.getProject());
    JTextArea area = new JTextArea(getText());
    area.setEditable(false);
    frame.add(area);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
