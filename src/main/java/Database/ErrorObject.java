/*
 * Holds a status number and message, starting at 0 and "Success"; the message is trimmed both when
 * it is set and when it is read.
 */
package Database;

public class ErrorObject
{
	public int miErrNumber;
	public String msErrMessage;
	
	/**Constructor.*/
	public ErrorObject()
	{ 
		miErrNumber=0;
		msErrMessage = "Success";
	}
	
	public void setErrNumber(int aiErrNumber)
	{
		miErrNumber=aiErrNumber;
	}
	
	
	public int getErrNumber()
	{
		return miErrNumber;
	}
	
	public void setErrMessage(String asErrMessage)
	{
		msErrMessage=asErrMessage.trim();
	}
	
	public String getErrMessage()
	{
		return msErrMessage.trim();
	}
}
