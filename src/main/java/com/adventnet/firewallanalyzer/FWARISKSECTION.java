/*
 * Names the FWARiskSection table and its nine columns, each with a position constant counted from
 * 1. The class cannot be instantiated and exposes only static values.
 */
package com.adventnet.firewallanalyzer;

public final class FWARISKSECTION
{
  private FWARISKSECTION()
  {
  }
  public static final String TABLE = "FWARiskSection";

  // FIELDS

  public static final String RISK_ID = "RISK_ID";
  /**
   * RISK_ID sits at position 1 and is spelled with an underscore, unlike RISKID in
   * CUSTOMRISKDETAILS, so the two tables' constants are not interchangeable.
   */
  public static final int RISK_ID_IDX = 1;

  public static final String RISKNAME = "RISKNAME";
  public static final int RISKNAME_IDX = 2;

  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 3;

  public static final String SHORTNOTE = "SHORTNOTE";
  public static final int SHORTNOTE_IDX = 4;

  public static final String LEVEL = "LEVEL";
  public static final int LEVEL_IDX = 5;

  public static final String CRITERIA = "CRITERIA";
  public static final int CRITERIA_IDX = 6;

  public static final String CRITERIAQUERY = "CRITERIAQUERY";
  public static final int CRITERIAQUERY_IDX = 7;

  public static final String QUERYBASED = "QUERYBASED";
  public static final int QUERYBASED_IDX = 8;

  /**
   * EXCLUDEDEVTYPES is the last column, at position 9.
   */
  public static final String EXCLUDEDEVTYPES = "EXCLUDEDEVTYPES";
  public static final int EXCLUDEDEVTYPES_IDX = 9;

}
