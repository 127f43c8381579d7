/*
 * Holds standalone routines that share no state. Some throw an exception and rethrow it as an
 * unchecked RuntimeException carrying the original as its cause. Some produce Date objects for the
 * current time, either directly or through a local variable. Others count down or up through empty
 * loops, report the ordering of successive clock readings, or print Hello from static methods.
 */
package com.demo;

import java.util.Date;

public class DateTimeErrorDemo {
	
	public void throwWrapped1(){


		   try {
	    	   // The try block always throws, so control always passes to the catch.
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           // RuntimeException is unchecked, which keeps the method signature free of a throws
	           // clause.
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

		
			public void throwWrapped4(){
				

			       try {
			    	   throw new Exception("Failed");
			       } catch (Exception e) {
			           throw new RuntimeException(e);
			       }
			
			}
		
	public Date currentDate1(){
	
	    // The Date goes straight to the caller without a local variable. The caller still gets a
	    // new object holding the current instant.
	    return new Date();
	
	}

	public Date currentDate2(){
	
	    return new Date();
	
	}

	public Date currentDate3(){
	
	    return new Date();
	
	}

	public void throwWrapped5(){ 

		try {
		   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
	
	}

	
	public void spinLoop1(){

		// The while loop below starts at 10 and decrements i while it is greater than 1. It makes
		// nine passes and leaves i at 1.
		int i = 10;
		
		while (i>1){i--;};

	}

	public void spinLoop2(){

		// The semicolon ends the for statement, so the loop runs ten empty passes with i from 0 to
		// 9.
		for (int i=0;i<10;i++);
		
		
	}

	public void spinLoop3(){

		for (int i=0;i<10;i++);
		
		
	}
	
	public void reportTimeOrder1(){
		
		
		// The reference time is taken once here. Each branch test below reads the clock anew.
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
	

	public void reportTimeOrder2(){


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
	
	/**
	 * Static and stateless, it prints Hello followed by a line separator.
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
