package Database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

//--------------------------------------------------------------------------------------------
//----									DBConnection()										----
//----		  	This is a singleton class which keeps at most a DB connection object 	----
//----		  	obtained using:  java.sql.DriverManager.getConnection(URL,Username, 	----
//----		  	Password).																----
//--------------------------------------------------------------------------------------------

public class DBConnection {
    
    /**
     * The first call creates the instance; every call returns that one instance.
     */
    public static DBConnection CreateConnection(){
        if(mbInstanceFlag != true ){
            moDBObj = new DBConnection();
            mbInstanceFlag = true;
            return moDBObj;
        }
        else{
            return moDBObj;
        }
    }

    /**
     * Resets the flag only when the garbage collector finalizes the object, which may happen late
     * or not at all.
     */
    protected void finalize(){
        mbInstanceFlag = false;
    }

    private DBConnection (){
        initializeConnection();
    }

    private static DBConnection moDBObj = null;              	//singleton instance

    private static boolean mbInstanceFlag = false;  			//if an instance has been created

    private Connection moConn = null;                        //database object 

    public Connection getConnection(){
        return moConn;
    }

    /**
     * If loading the driver fails, only the error is printed and a connection is still attempted.
     */
    private void initializeConnection(){
        try{
            Class.forName("com.mysql.jdbc.Driver");
        }
        catch(ClassNotFoundException e){
            System.out.println(e);
        }
        try{
            String url = "jdbc:mysql://localhost/cposdev";  //the url for the mysql Database

            // The login uses an empty username and password against the local database; on failure
            // the connection stays null, so getConnection can return null.
            moConn = DriverManager.getConnection(url,"",""); //connect to Database with empty username and password
        }
        catch(SQLException e){
            System.out.println("DBConnection.java-->initializeConnection()-->" + e.getMessage());
            moConn = null;
        }
    }
}
