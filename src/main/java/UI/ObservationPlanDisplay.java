/*
 * Edits an observation plan, which links one SP and one FG observation program by id. Each load
 * fills two lists with all SP and FG programs from the broker and preselects the plan's two ids,
 * or -1 for a new plan. Saving reads the two selections back and hands them to the broker with the
 * name, description and user name. After a successful create, modify or delete, the main window's
 * plan node is reloaded.
 */
package UI;

import Business.BlBroker;
import Business.ObservationPlan;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;

public class ObservationPlanDisplay extends CPOSDisplay
{
  private ObservationPlanDisplayCenterPanel centerPanel;
  private ObservationPlan currentObsPlan;
  /**
   * Ids of the selected SP and FG programs; -1 means none is selected.
   */
  private int miSpObsSeqId;
  private int miFgObsSeqId;

  public ObservationPlanDisplay(BlBroker ptrBroker, MainDisplay ptrMain)
  {
    super(ptrBroker, ptrMain, "Observation Plan");
    centerPanel = new ObservationPlanDisplayCenterPanel(this);

    //local
    mainPanel.add(centerPanel, BorderLayout.CENTER);
    centerPanel.setBorder(BorderFactory.createEtchedBorder());
	
	//size, show
    this.setPreferredSize(UIConstants.obsPlanDisplaySize);

    miSpObsSeqId = -1;
	miFgObsSeqId = -1;
	
    this.pack();
  }

  protected void loadCenterPanel(boolean init)
  {
  	IdNameArrayList splist, fglist;

	splist = new IdNameArrayList();
	fglist = new IdNameArrayList();

	broker.getAllObservationSequencesIdsNames(splist, "SP");
    broker.getAllObservationSequencesIdsNames(fglist, "FG");

    // Without init, currentObsPlan must already have been fetched by getCPOSSingle.
    if (init)
	{
		miSpObsSeqId = -1;
		miFgObsSeqId = -1;		
	}
	else
	{
	  	miSpObsSeqId = currentObsPlan.getSpObsSeqId();
		miFgObsSeqId = currentObsPlan.getFgObsSeqId();
	}
    centerPanel.loadCenterPanel(splist, fglist, miSpObsSeqId, miFgObsSeqId);
  }
  
  protected void getCPOSSingle(String name)
  {
  	// Stored in cso for calculate and in currentObsPlan for loading and modify.
  	cso = broker.getObsPlan(name);
	currentObsPlan = (ObservationPlan)cso;
  }
  protected void createCPOSSingle(String name)
  {
  	int status;

	// Nothing is saved after the warning for a missing name or user name.
	if (!getDisplayValues(name))
	  return;
    status = broker.createObsPlan(msName, msDesc, msUserName,
                                   miSpObsSeqId, miFgObsSeqId);
	// Status 0 means created; the display then reloads the new plan by its name.
	if (status == 0)
	{
	  showDialog("Observation Plan Successfully Created.",false);
      mainDisplay.obsPlanUpdate();
	  loadDisplay(name, obsType);
	}
	else this.showSaveErrorDialog(status);
  }
  protected void modifyCPOSSingle(String name)
  {
  	int status;

	if (!getDisplayValues(name))
	  return;
	status = broker.modifyObsPlan(currentObsPlan, msName, msDesc,
	                               msUserName, miSpObsSeqId, miFgObsSeqId);
	if (status == 0)
	{
	  showDialog("Observation Plan Successfully Modified.",false);

	  refreshCalculationPanel(true);
      mainDisplay.obsPlanUpdate();
	}
	else this.showSaveErrorDialog(status);
  }
  protected void deleteCPOSSingle()
  {
  	int status;

	// A nonzero status shows no message and leaves the display unchanged.
	status = broker.deleteObsPlan(currentObsPlan.getName());
	if (status == 0)
	{	  
	  showDialog("Observation Plan Successfully Deleted.",false);
      mainDisplay.obsPlanUpdate();
	  this.loadDisplay("", obsType);
	}
  }
  /**
   * Always returns true; the two parameters are not used, and only the two selections are read.
   */
  protected boolean getCenterPanelDisplayValues(String msName, String msUserName)
  {
	miSpObsSeqId = centerPanel.getSpObsSeqId();
	miFgObsSeqId = centerPanel.getFgObsSeqId();
	
	return true;
  }

  public CPOSCalcReturn calculate()
  {
	// cso must already hold a loaded plan.
	return broker.calculate("OBS_PLAN_TYPE", cso.getName());
  }

  public static void main(String[] args)
  {
    ObservationPlanDisplay display = new ObservationPlanDisplay(null, null);
    // The standalone run colours the south, button and east panels with the plan colour.
    display.southPanel.setBackground(UIConstants.colorop);
    display.southPanel.jPanelButtons.setBackground(UIConstants.colorop);
    display.eastPanel.setBackground(UIConstants.colorop);
    
	mainHelper(display);
  }
}
