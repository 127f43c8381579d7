/*
 * Bundles greeting printers, clock-direction reports, current-date factories, empty loops and
 * methods that always fail, each independent because no fields are declared. Greeting methods are
 * static and need no instance; the rest need one but read nothing from it. The failing methods
 * throw a RuntimeException whose cause carries the message Failed.
 */
package com.daltaria;

public class DateTasks {
  /**
   * The argument is unused, so the output is one Hello line on standard out whatever is passed.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void showMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new object per call, so mutating the returned Date leaves later calls unaffected.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // The second reading is earlier only if the system clock moved backwards, for example start
    // 1000 and now 998.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Runs when the third reading equals start, for example when all reads land in millisecond
      // 1000.
      System.out.println("Time stood still!");
    } else {
      // Printed when the second reading is not earlier than start and the third differs from it,
      // so it also covers a third reading that dropped below start.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catching and rethrowing turns the checked Exception into an unchecked one, so callers see a
   * RuntimeException and never get a return.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin() {
    // The loop body is empty and i is not read afterwards, so the method has no observable effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public java.util.Date today() {
    return new java.util.Date();
  }

  public void reportTimeChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
  }
}
