package com.solbetix.eDespatchJar;

/**
 * Entry point that only prints a fixed greeting and touches no service class.
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
