package Business;

import Database.DBBroker;

/**
 * CPOSSingle represents the abstract base class of the single CPOS
 * objects. The subclasses inherit the methods listed in
 * this abstract class.
 */
public abstract class CPOSSingle
{
  // The database broker object
  protected DBBroker dbbroker;

  /**
   * Creates the CPOSSingle instance in the database. This is an abstract
   * method which is defined in the subclasses.
   *
   * @return  A boolean which indicates if the Transaction took place or not.
   */
  abstract protected boolean create();

  /**
   * Modifies the CPOSSingle instance in the database. This is an abstract
   * method which is defined in the subclasses.
   *
   * @return  A boolean which indicates if the Transaction took place or not.
   */
  abstract protected boolean modify();

  /**
   * Removes the CPOSSingle object from the database. This is an abstract
   * method which is defined in the subclasses.
   *
   * @return  An integer which indicates if the Transaction took place or not, and
   *          if the CPOSSingle was to be deleted, or if it was being referenced by
   *          something.
   */
  abstract protected int delete();

  /**
   * Validates the database connection by accessing the DBBroker class.
   *
   * @return  An integer indicating the status of the database connection.
   */
  protected int validateDataBase()
  {
    // Replaces this object's broker each time, so later create, modify or delete calls also make
    // their own broker instead of sharing this one.
    this.dbbroker = new DBBroker();
    return this.dbbroker.getDBStatus();
  }

  /**
   * Sets the Id of an instance
   *
   * @param  id  The key (Id) of the object
   */
  abstract protected void setId(int id);

  /**
   * Sets the WorkspaceId of an instance
   *
   * @param  id  The key (WorkspaceId) of the object
   */
  abstract protected void setWorkspaceId(int id);

  /**
   * Sets the Name of an instance
   *
   * @param  name  The name of the object
   */
  abstract protected void setName(String name);

  /**
   * Sets the Description of an instance
   *
   * @param  description  The description of the object
   */
  abstract protected void setDescription(String description);

  /**
   * Sets the UserName of an instance
   *
   * @param  userName  The user name of the object
   */
  abstract protected void setUserName(String userName);

  /**
   * Sets the DateCreated of an instance
   *
   * @param  dateCreated  The date of the object
   */
  abstract protected void setDateCreated(String dateCreated);

  /**
   * Sets the DateModified of an instance
   *
   * @param  dateModified  The date of the object
   */
  abstract protected void setDateModified(String dateModified);

  /**
   * Retrieves the ID of an instance.
   *
   * @return  The ID of the instance.
   */
  public abstract int getId();

  /**
   * Retrieves the WorkspaceID of an instance.
   *
   * @return  The WorkspaceID of the instance.
   */
  public abstract int getWorkspaceId();

  /**
   * Retrieves the name of an instance.
   *
   * @return  The name of the instance.
   */
  public abstract String getName();

  /**
   * Retrieves the description of an instance.
   *
   * @return  The description of the instance.
   */
  public abstract String getDescription();

  /**
   * Retrieves the user name of an instance
   *
   * @return  The user name of the instance
   */
  public abstract String getUserName();

  /**
   * Retrieves the date created of an instance
   *
   * @return  The date created of the instance
   */
  public abstract String getDateCreated();

  /**
   * Retrieves the date modified of an instance
   *
   * @return  The date modified of the instance
   */
  public abstract String getDateModified();
}
