/*
 * Names the CustomRiskProfile table and its six columns, each paired with a position counted from
 * 1. The private constructor leaves only static access.
 */
package com.adventnet.firewallanalyzer;

public final class CUSTOMRISKPROFILE
{
  private CUSTOMRISKPROFILE()
  {
  }
  public static final String TABLE = "CustomRiskProfile";

  // FIELDS

  public static final String PROFILEID = "PROFILEID";
  /**
   * The PROFILEID string here matches the PROFILEID constants in CUSTOMRISKPROFILETORESOURCE and
   * CUSTOMRISKPROFILETORISK.
   */
  public static final int PROFILEID_IDX = 1;

  public static final String NAME = "NAME";
  public static final int NAME_IDX = 2;

  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 3;

  public static final String CREATED_BY = "CREATED_BY";
  public static final int CREATED_BY_IDX = 4;

  public static final String UPDATED_BY = "UPDATED_BY";
  public static final int UPDATED_BY_IDX = 5;

  public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";
  public static final int LAST_UPDATED_TIME_IDX = 6;

}
