/*
 * Holds the CustomRiskDetails table name and, for each of its eleven columns, a String column name
 * paired with an int position. The class has only static constants, and its private constructor
 * blocks instances, so callers read the values through the class name.
 */
package com.adventnet.firewallanalyzer;

public final class CUSTOMRISKDETAILS
{
  private CUSTOMRISKDETAILS()
  {
  }
  public static final String TABLE = "CustomRiskDetails";

  // FIELDS
 
  public static final String RISKID = "RISKID";
  /**
   * Positions count from 1 in declaration order and are unique within the class. For example,
   * SEVERITY_IDX is 5, and a new column appended after IS_DEFAULT_CLONED would take 12.
   */
  public static final int RISKID_IDX = 1;

  public static final String RISKNAME = "RISKNAME";
  public static final int RISKNAME_IDX = 2;

  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 3;

  public static final String RECOMMENDATION = "RECOMMENDATION";
  public static final int RECOMMENDATION_IDX = 4;

  public static final String SEVERITY = "SEVERITY";
  public static final int SEVERITY_IDX = 5;

  public static final String CRITERIA = "CRITERIA";
  public static final int CRITERIA_IDX = 6;

  public static final String CRITERIAQUERY = "CRITERIAQUERY";
  public static final int CRITERIAQUERY_IDX = 7;

  public static final String CREATED_BY = "CREATED_BY";
  public static final int CREATED_BY_IDX = 8;

  public static final String UPDATED_BY = "UPDATED_BY";
  public static final int UPDATED_BY_IDX = 9;

  public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";
  public static final int LAST_UPDATED_TIME_IDX = 10;

  public static final String IS_DEFAULT_CLONED = "IS_DEFAULT_CLONED";
  public static final int IS_DEFAULT_CLONED_IDX = 11;

}
