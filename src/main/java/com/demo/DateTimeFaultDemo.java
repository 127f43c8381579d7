/*
 * Provides self-contained routines on a class without fields. Some wrap a deliberately thrown
 * checked exception into a RuntimeException. Some return new Date instances for the current time.
 * Others loop ten times with an empty body, classify how the clock moved between readings, or
 * print Hello statically. No routine calls another, so the order of calls does not matter.
 */
package com.demo;

import java.util.Date;

public class DateTimeFaultDemo {

	public void throwWrapped1(){
		

       try {
    	   // The handler below catches the exception raised here, so it never escapes unwrapped.
    	   throw new Exception("Failed");
       } catch (Exception e) {
           // The wrapper keeps the checked exception as its cause and propagates to the caller.
           throw new RuntimeException(e);
       }
	
	}
	
public void throwWrapped2(){
	

       try {
    	   throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }

}

public void throwWrapped3(){
	

       try {
    	   throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
   }
}

	
	public Date currentDate1(){

		// new Date() records the instant of the call, and each invocation allocates its own
		// object.
		Date d1 = new Date();

		return d1;

	}


public Date currentDate2(){

		Date d1 = new Date();

		return d1;

	}

public Date currentDate3(){

		Date d1 = new Date();

		return d1;

	}
	
public Date currentDate4(){

		Date d1 = new Date();

		return d1;

	}

public Date currentDate5(){

		Date d1 = new Date();

		return d1;

	}
	
public Date currentDate6(){

		Date d1 = new Date();

		return d1;

	}

public Date currentDate7(){

		Date d1 = new Date();

		return d1;

	}
	
public Date currentDate8(){

		Date d1 = new Date();

		return d1;

	}


	
	
	public void spinLoop1(){

		// Only the loop header does work here: i counts from 0 to 10 and is discarded afterwards.
		for (int i=0;i<10;i++);
		

	}
		
public void reportTimeOrder2(){
		
		
		// Example with startTime 5000: if the clock is set back and the first read gives 4990, the
		// time-travelling message prints. If the reads give 5000 and then 5000, the stood-still
		// message prints.
		long startTime = System.currentTimeMillis();
		
		String msg;		
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		// msg is assigned on every branch of the chain above, so it is definitely assigned here.
		System.out.println(msg);
	}

public void reportTimeOrder3(){
	
	
	long startTime = System.currentTimeMillis();
	
	String msg;		
    if (System.currentTimeMillis() < startTime){
    	msg = "Time travelling, woo hoo!";
    }
    else if (System.currentTimeMillis() == startTime){
    	msg = "Time stood still!";
    }
    else
    	msg = "Ok, time still moving forward";
        
	System.out.println(msg);
}

public void reportTimeOrder4(){
	
	
	long startTime = System.currentTimeMillis();
	
	String msg;		
    if (System.currentTimeMillis() < startTime){
    	msg = "Time travelling, woo hoo!";
    }
    else if (System.currentTimeMillis() == startTime){
    	msg = "Time stood still!";
    }
    else
    	msg = "Ok, time still moving forward";
        
	System.out.println(msg);
}

	
public void reportTimeOrder1(){
	
	
	long startTime = System.currentTimeMillis();
	
	String msg;		
    if (System.currentTimeMillis() < startTime){
    	msg = "Time travelling, woo hoo!";
    }
    else if (System.currentTimeMillis() == startTime){
    	msg = "Time stood still!";
    }
    else
    	msg = "Ok, time still moving forward";
        
	System.out.println(msg);
}

	
	
	/**
	 * Prints the constant greeting to standard output. Being static, it needs no instance.
	 */
	public static void printGreeting1(String[] args){
		String msg = "Hello";
		
		System.out.println(msg);

	}
	
	public static void printGreeting2(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printGreeting3(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printGreeting4(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	}
