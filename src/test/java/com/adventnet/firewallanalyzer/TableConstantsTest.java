/*
 * Checks by reflection that each table-constant class has the same shape: its TABLE value equals
 * the class name ignoring case, and every other public String field holds its own name and has a
 * matching int _IDX field. Each class runs as one parameterized case with its expected column
 * count.
 */
package com.adventnet.firewallanalyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each class names its table and gives every column its name and a 1-based position, 1 to N.
 */
class TableConstantsTest
{
  /**
   * Each pair is a class and its column count N, and a table class not listed here is never
   * checked.
   */
  static Stream<Arguments> tables()
  {
    return Stream.of(
        arguments(CUSTOMRISKDETAILS.class, 11),
        arguments(CUSTOMRISKPROFILE.class, 6),
        arguments(CUSTOMRISKPROFILETORESOURCE.class, 4),
        arguments(CUSTOMRISKPROFILETORISK.class, 2),
        arguments(DEFAULTPROFILERULERISKSTATSDETAILS.class, 8),
        arguments(FWARISKSECTION.class, 9),
        arguments(RISKYRULESCOUNTDETAILS.class, 11),
        arguments(RISKYRULESDETAILS.class, 5));
  }

  @ParameterizedTest
  @MethodSource("tables")
  void namesTableAndNumbersColumnsOneToN(Class<?> table, int columns) throws Exception
  {
    assertTrue(table.getSimpleName().equalsIgnoreCase((String) table.getField("TABLE").get(null)));
    List<Integer> positions = new ArrayList<>();
    for (Field field : table.getFields())
    {
      String name = field.getName();
      // TABLE is skipped, and the int _IDX fields fail the String type test, so only column names
      // are checked.
      if (field.getType() == String.class && !name.equals("TABLE"))
      {
        assertEquals(name, field.get(null));
        positions.add(table.getField(name + "_IDX").getInt(null));
      }
    }
    // Sorting removes any dependence on field order, and matching 1..N rules out gaps, duplicates
    // and a wrong count: positions 1, 2, 2 fail for N = 3.
    assertEquals(IntStream.rangeClosed(1, columns).boxed().collect(Collectors.toList()),
        positions.stream().sorted().collect(Collectors.toList()));
  }
}
