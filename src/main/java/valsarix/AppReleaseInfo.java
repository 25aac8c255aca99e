/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * value, and offers a main entry that passes this class to JReleaseInfoViewer for display. Nothing
 * in the shown code changes these values after class load.
 */
package valsarix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * ReleaseInfo class for project valsarix.
 */

public class AppReleaseInfo extends ReleaseInfo
{

  private static Date buildDate = new Date(1651656297191L);

  @Override
  public Date getBuildDate()
  {
    // Returns a new Date because Date is mutable; returning buildDate itself would let a caller's
    // setTime alter what every later call sees.
    return new Date(buildDate.getTime());
  }

  private static String project = "ValsaRix";

  @Override
  public String getProject()
  {
    return project;
  }

  private static String buildTimeStamp = "20220504-1124";

  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";

  @Override
  public String getCopyright()
  {
    return copyright;
  }

  private static String mail = "office@vendor.example";

  @Override
  public String getMail()
  {
    return mail;
  }

  private static String version = "TS-3.3.0-SNAPSHOT";

  @Override
  public String getVersion()
  {
    return version;
  }

  private static String buildRevision = "0";

  @Override
  public String getBuildRevision()
  {
    return buildRevision;
  }

  private static String company = "Example Vendor GmbH.";

  @Override
  public String getCompany()
  {
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";

  @Override
  public String getBuildHost()
  {
    return buildHost;
  }

  private static String buildNumber = "1122";

  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";

  @Override
  public String getHome()
  {
    return home;
  }

  /**
   * Shows the release info values; with "-t" as text, otherwise in the viewer.
   */

  public static void main(String args[]) throws Exception
  {
    // The length check runs first, so args[0] is never read when there are no arguments; any other
    // first argument, including "-T", takes the viewer branch.
    if (args.length != 0 && args[0].equals("-t"))
    {
      // The viewer is given the class object, not an instance.
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);

      view.showText();
    }
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);

      view.showInfo();
    }
  }
}
