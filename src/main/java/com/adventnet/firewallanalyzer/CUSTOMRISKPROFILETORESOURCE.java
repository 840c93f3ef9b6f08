/*
 * Names the CustomRiskProfileToResource table and its four columns, each with a position constant
 * counted from 1.
 */
package com.adventnet.firewallanalyzer;

public final class CUSTOMRISKPROFILETORESOURCE
{
  private CUSTOMRISKPROFILETORESOURCE()
  {
  }
  public static final String TABLE = "CustomRiskProfileToResource";

  // FIELDS
 
  public static final String PROFILEID = "PROFILEID";
  /**
   * PROFILEID and RESOURCEID take positions 1 and 2, ahead of IS_DEFAULT at 3 and DEFAULT_SETBY at
   * 4.
   */
  public static final int PROFILEID_IDX = 1;

  public static final String RESOURCEID = "RESOURCEID";
  public static final int RESOURCEID_IDX = 2;

  public static final String IS_DEFAULT = "IS_DEFAULT";
  public static final int IS_DEFAULT_IDX = 3;

  public static final String DEFAULT_SETBY = "DEFAULT_SETBY";
  public static final int DEFAULT_SETBY_IDX = 4;

}
