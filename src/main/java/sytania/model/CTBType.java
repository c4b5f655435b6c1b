/*
 * Enumerates four contribution kinds as an EMF Enumerator, each carrying an int value, a name and
 * a literal. It offers lookups from a literal, a name or an int back to the constant, and every
 * lookup returns null when nothing matches.
 */
package sytania.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CTBType implements Enumerator
{
  /**
   * Declaration order differs from the int values, so ordinal() is not the value: MAKE has ordinal
   * 0 but value 2.
   */
  MAKE(2, "MAKE", "MAKE"), NEGATIVE(1, "NEGATIVE", "NEGATIVE"), POSITIVE(0, "POSITIVE", "POSITIVE"), BREAK(3, "BREAK", "BREAK");

  public static final int MAKE_VALUE = 2;

  public static final int NEGATIVE_VALUE = 1;

  public static final int POSITIVE_VALUE = 0;

  public static final int BREAK_VALUE = 3;

  private static final CTBType[] VALUES_ARRAY =
    new CTBType[]
    {
      MAKE,
      NEGATIVE,
      POSITIVE,
      BREAK,
    };

  public static final List<CTBType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString(), which returns the literal; a null or unknown literal matches
   * nothing and yields null.
   */
  public static CTBType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CTBType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static CTBType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CTBType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Keyed on the value constants, so get(3) returns BREAK and get(4) returns null.
   */
  public static CTBType get(int value)
  {
    switch (value)
    {
      case POSITIVE_VALUE: return POSITIVE;
      case NEGATIVE_VALUE: return NEGATIVE;
      case MAKE_VALUE: return MAKE;
      case BREAK_VALUE: return BREAK;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private CTBType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
