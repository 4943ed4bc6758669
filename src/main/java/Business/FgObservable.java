package Business;

import Common.CPOSCalcReturn;
import Common.CPOSCalculations;

import DataObject.FgObservableDO;

import Database.DBBroker;

/**
 * FgObservable extends the CPOSSingle class. This means that this class
 * acquires all the characteristics and methods of the CPOSSingle class.
 * The FgObservable object is used to carry out actions between the business
 * layer and the data layer.
 */
public class FgObservable extends CPOSSingle
{
  // FgObservableDO instance
  private FgObservableDO obsDO;

  /**
   * Constructor which creates an FgObservable instance
   */
  public FgObservable()
  {
    // Wraps a new FgObservableDO. The trimming getters below then rely on its string fields being
    // non-null.
    this.obsDO = new FgObservableDO();
  }

  /**
   * Constructor which can be used to create an FgObservable instance using a FgObservableDO instance.
   *
   * @param   otherObsDO    FgObservableDO instance used to initialize a new FgObservable
   */
  public FgObservable(FgObservableDO otherObsDO)
  {
    // Shares the given FgObservableDO rather than copying it, so changes through the setters show
    // in the caller's object.
    this.obsDO = otherObsDO;
  }

  /**
   * Methods which inserts a FgObservable object into the database. This method
   * overwrites the create method of the CPOSSingle abstract base class.
   *
   * @return  A boolean indicating if the creation of the FgObservable in the
   *          database was successful
   */
  protected boolean create()
  {
    this.dbbroker = new DBBroker();
    boolean created = false;
    // The broker returns the new key. Any value of 0 or less is treated as failure, and the id is
    // then left unchanged.
    int newId = this.dbbroker.createFgObservable(obsDO);

    if (newId > 0)
    {
      obsDO.miObservableId = newId;
      created = true;
    }
    else
    {
      created = false;
    }

    return created;
  }

  /**
   * Method which modifies this FgObservable in the database. This method
   * overwrites the modify method of the CPOSSingle abstract base class.
   *
   * @return  A boolean which will indicate if the transaction was successful or not
   */
  protected boolean modify()
  {
    boolean status = false;

    try
    {
      this.dbbroker = new DBBroker();

      status = this.dbbroker.modifyFgObservable(obsDO);
    }
    catch (Exception me)
    {
      status = false;
    }

    return status;
  }

  /**
   * Method which tells the DBBroker to delete this observable by its id.
   * This method overwrites the delete method of the CPOSSingle abstract
   * base class.
   *
   * @return  An integer indicating the status.
   */
  protected int delete()
  {
    int status = 0;

    try
    {
      this.dbbroker = new DBBroker();

      // The broker's status passes straight up. CPOSSet treats 0 as success, and 5 here means an
      // exception was thrown.
      status = this.dbbroker.deleteFgObservable(this.getId());
    }
    catch (Exception me)
    {
      status = 5;
    }

    return status;
  }

  /**
   * This method will calculate the values for 'Storage Required',
   * 'Total Observation Time', and 'Duty Cycle'.
   *
   * @return  A CPOSCalcReturn instance with all the calucation information.
   */
  public CPOSCalcReturn calculate()
  {
    CPOSCalcReturn value = new CPOSCalcReturn();

    // The field of view is the product of the X and Y sizes. For example, 512 by 256 gives 131072.
    double fov = this.getFieldOfViewX() * this.getFieldOfViewY();
    // The binning text is read as its first and last characters. For example, "2x2" gives 2*2 = 4.
    // This works for single-digit factors only; a non-digit end throws NumberFormatException.
    Integer pixelBinningX = new Integer(this.getPixelBinning().substring(0, 1));
    Integer pixelBinningY = new Integer(this.getPixelBinning().substring(this.getPixelBinning().length() - 1,
            this.getPixelBinning().length()));
    double pixelBinning = pixelBinningX.intValue() * pixelBinningY.intValue();
    // Summing is parsed the same way. For example, "1x2" gives 1*2 = 2.
    Integer pixelSummingX = new Integer(this.getPixelSumming().substring(0, 1));
    Integer pixelSummingY = new Integer(this.getPixelSumming().substring(this.getPixelSumming().length() - 1,
            this.getPixelSumming().length()));
    double pixelSumming = pixelSummingX.intValue() * pixelSummingY.intValue();

    // Default value for fixed setupTime is 0.8.
    double setupTime = 0.8;
    value = CPOSCalculations.calculateFGObservable(fov, pixelBinning, pixelSumming, this.getNumWavelengthScanPos(),
            this.getNumImages(), this.getTimeExposure(), this.getTimeReadout(), setupTime, this.getIntCycles(),
            this.getCompression());

    return value;
  }

  /**
   * Sets the Id of an instance
   *
   * @param  id  The key (Id) of the object
   */
  protected void setId(int id)
  {
    this.obsDO.miObservableId = id;
  }

  /**
   * Sets the WorkspaceId of an instance
   *
   * @param  id  The key (WorkspaceId) of the object
   */
  protected void setWorkspaceId(int id)
  {
    this.obsDO.miWorkspaceId = id;
  }

  /**
   * Sets the Name of an instance
   *
   * @param  name  The name of the object
   */
  protected void setName(String name)
  {
    this.obsDO.msObservableName = name;
  }

  /**
   * Sets the Description of an instance
   *
   * @param  description  The description of the object
   */
  protected void setDescription(String description)
  {
    this.obsDO.msObservableDesc = description;
  }

  /**
   * Sets the Username of an instance
   *
   * @param  uname  The user name of the object
   */
  protected void setUserName(String uname)
  {
    this.obsDO.msUserName = uname;
  }

  /**
   * Sets the DateCreated of an instance
   *
   * @param  date  The creation date of the object
   */
  protected void setDateCreated(String date)
  {
    this.obsDO.msDateCreated = date;
  }

  /**
   * Sets the DateModified of an instance
   *
   * @param  date  The modification date of the object
   */
  protected void setDateModified(String date)
  {
    this.obsDO.msDateModified = date;
  }

  /**
   * Sets the FgType of an instance
   *
   * @param  value An fgtype value assoicated with a particular FgObservable
   */
  protected void setFgType(String value)
  {
    this.obsDO.msFgType = value;
  }

  /**
   * Sets the Flavor of an instance
   *
   * @param  value Flavor String describes a value associated of a particular FgObservable
   */
  protected void setFlavor(String value)
  {
    this.obsDO.msFlavor = value;
  }

  /**
   * Sets the Wavelength of an instance
   *
   * @param  value String describes a value associated of a particular FgObservable
   */
  protected void setWavelength(String value)
  {
    this.obsDO.msWavelength = value;
  }

  /**
   * Sets the Wavelength Offset of an observable
   *
   * @param  value int value describes a value associated of a particular FgObservable
   */
  protected void setWavelengthOffset(int value)
  {
    this.obsDO.miWavelengthOffset = value;
  }

  /**
   * Sets the Number of Wavelength Scan positions value of an instance
   *
   * @param  value int value describes a value associated of a particular FgObservable
   */
  protected void setNumWavelengthScanPos(int value)
  {
    this.obsDO.miNumWavelengthScanPos = value;
  }

  /**
   * Sets the Wavelength Scan Steps value of an instance
   *
   * @param  value int value describes a value associated of a particular FgObservable
   */
  protected void setWavelengthScanSteps(int value)
  {
    this.obsDO.miWavelengthScanSteps = value;
  }

  /**
   * Sets the Field Of View X value of an instance
   *
   * @param  value int value describes a value associated of a particular FgObservable
   */
  protected void setFieldOfViewX(int value)
  {
    this.obsDO.miFieldOfViewX = value;
  }

  /**
   * Sets the Field Of View Y value of an instance
   *
   * @param  value int value describes a value associated of a particular FgObservable
   */
  protected void setFieldOfViewY(int value)
  {
    this.obsDO.miFieldOfViewY = value;
  }

  /**
   * Sets the Integration Cycles value of an instance
   *
   * @param  value int value describes a value associated of a particular FgObservable
   */
  protected void setIntCycles(int value)
  {
    this.obsDO.miIntegrationCycles = value;
  }

  /**
   * Sets the Pixel Summing value of an instance
   *
   * @param  value Pixel Summing String describes a value associated of a particular FgObservable
   */
  protected void setPixelSumming(String value)
  {
    this.obsDO.msPixelSumming = value;
  }

  /**
   * Sets the Pixel Binning value of an instance
   *
   * @param  value Pixel Binning String describes a value associated of a particular FgObservable
   */
  protected void setPixelBinning(String value)
  {
    this.obsDO.msPixelBinning = value;
  }

  /**
   * Sets the Compression value of an instance
   *
   * @param  value double value describes a value associated of a particular FgObservable
   */
  protected void setCompression(double value)
  {
    this.obsDO.mdCompression = value;
  }

  /**
   * Sets the Number of Images value of an instance
   *
   * @param  value int value describes a value associated of a particular FgObservable
   */
  protected void setNumImages(int value)
  {
    this.obsDO.miNumImages = value;
  }

  /**
   * Sets the Time Exposure value of an instance
   *
   * @param  value double value describes a value associated of a particular FgObservable
   */
  protected void setTimeExposure(double value)
  {
    this.obsDO.mdTimeExposure = value;
  }

  /**
   * Sets the Time Readout value of an instance
   *
   * @param  value double value describes a value associated of a particular FgObservable
   */
  protected void setTimeReadout(double value)
  {
    this.obsDO.mdTimeReadout = value;
  }

  /**
   * Sets the Time Reconfigure value of an instance
   *
   * @param  value double value describes a value associated of a particular FgObservable
   */
  protected void setTimeReconfigure(double value)
  {
    this.obsDO.mdTimeReconfigure = value;
  }

  /**
   * Retrieves the ID of an instance.
   *
   * @return  The ID of the instance.
   */
  public int getId()
  {
    return this.obsDO.miObservableId;
  }

  /**
   * Retrieves the WorkspaceID of an instance.
   *
   * @return  The WorkspaceID of the instance.
   */
  public int getWorkspaceId()
  {
    return this.obsDO.miWorkspaceId;
  }

  /**
   * Retrieves the name of an instance.
   *
   * @return  The name of the instance.
   */
  public String getName()
  {
    // This and the other trimming getters throw NullPointerException if the field is null.
    // checkConstraints depends on the name, description and user name getters.
    return this.obsDO.msObservableName.trim();
  }

  /**
   * Retrieves the description of an instance.
   *
   * @return  The description of the instance.
   */
  public String getDescription()
  {
    return this.obsDO.msObservableDesc.trim();
  }

  /**
   * Retrieves the username of an instance.
   *
   * @return  The username of the instance.
   */
  public String getUserName()
  {
    return this.obsDO.msUserName.trim();
  }

  /**
   * Retrieves the date created of an instance.
   *
   * @return  The date created of the instance.
   */
  public String getDateCreated()
  {
    return this.obsDO.msDateCreated.trim();
  }

  /**
   * Retrieves the date modified of an instance.
   *
   * @return  The date DateModified of the instance.
   */
  public String getDateModified()
  {
    return this.obsDO.msDateModified.trim();
  }

  /**
   * Get the FG Type associated with a particular FgObservable
   *
   * @return FgType String value of a type of observable
   */
  public String getFgType()
  {
    // Unlike the name and date getters, the FG-specific strings are returned untrimmed.
    return this.obsDO.msFgType;
  }

  /**
   * Get the Flavor associated with a particular FgObservable
   *
   * @return Flavor String value of a the list of the separate flavors found
   * for a type of observable
   */
  public String getFlavor()
  {
    return this.obsDO.msFlavor;
  }

  /**
   * Get the Wavelength associated with a particular FgObservalbe
   *
   * @return Wavelength String value associated with a type of observable
   */
  public String getWavelength()
  {
    return this.obsDO.msWavelength;
  }

  /**
   * Get the Wavelength Offset associated with a particular FgObservalbe
   *
   * @return WavelengthOffset int value of a the wavelength offset associated
   * with a type of observable
   */
  public int getWavelengthOffset()
  {
    return this.obsDO.miWavelengthOffset;
  }

  /**
   * Get the Number of Wavelength Scan positions associated with a particular FgObservable
   *
   * @return NumWavelengthScanPos int value of the NumWavelengthScanPos
   */
  public int getNumWavelengthScanPos()
  {
    return this.obsDO.miNumWavelengthScanPos;
  }

  /**
   * Get the Wavelength Scan Steps associated with a particular FgObservable
   *
   * @return WavelengthScanSteps int value of the WavelengthScanSteps
   */
  public int getWavelengthScanSteps()
  {
    return this.obsDO.miWavelengthScanSteps;
  }

  /**
   * Get the x-direction of the field of view.
   *
   * @return int x-direction value
   */
  public int getFieldOfViewX()
  {
    return this.obsDO.miFieldOfViewX;
  }

  /**
   * Get the y-direction of the field of view.
   *
   * @return int y-direction value
   */
  public int getFieldOfViewY()
  {
    return this.obsDO.miFieldOfViewY;
  }

  /**
   * Get the Integration Cycles associated with a FgObservable object
   *
   * @return int of IntegrationCycles
   */
  public int getIntCycles()
  {
    return this.obsDO.miIntegrationCycles;
  }

  /**
   * Get the PixelSumming associated with a particular FgObservable
   *
   * @return PixelSumming String of a value
   */
  public String getPixelSumming()
  {
    return this.obsDO.msPixelSumming;
  }

  /**
   * Get the PixelBinning associated with a particular FgObservable
   *
   * @return PixelBinning String of a value
   */
  public String getPixelBinning()
  {
    return this.obsDO.msPixelBinning;
  }

  /**
   * Get the Compression associated with a FgObservable object
   *
   * @return double Compression
   */
  public double getCompression()
  {
    return this.obsDO.mdCompression;
  }

  /**
   * Get the NumImages value associated with an FgObservable
   *
   * @return int NumImages associated with an FgObservable
   */
  public int getNumImages()
  {
    return this.obsDO.miNumImages;
  }

  /**
   * Get the TimeExposure value associated with an FgObservable
   *
   * @return TimeExposure double value associated with an FgObservable
   */
  public double getTimeExposure()
  {
    return this.obsDO.mdTimeExposure;
  }

  /**
   * Get the TimeReadout value associated with an FgObservable
   *
   * @return TimeReadout double value associated with an FgObservable
   */
  public double getTimeReadout()
  {
    return this.obsDO.mdTimeReadout;
  }

  /**
   * Get the TimeReconfigure value for a type of FGObservable
   *
   * @return TimeReconfigure double value associated with an FgObservable
   */
  public double getTimeReconfigure()
  {
    return this.obsDO.mdTimeReconfigure;
  }
}
