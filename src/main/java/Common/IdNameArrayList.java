/*
 * A list of id/name pairs with lookups in both directions. Every method walks the list from the
 * front and keeps each visited entry in the shared idnameStruct field. When names or ids repeat,
 * the first match wins.
 */
package Common;

import java.util.ArrayList;

public class IdNameArrayList extends ArrayList {

	private IdNameStruct idnameStruct;
	
	/**
	 * @param inName	String to search for
	 */
	public boolean nameExists(String inName) {
		// Matches names case-sensitively, unlike getIdFromName, which ignores case.
		for (int ii = 0; ii < this.size(); ii++) {
			idnameStruct = (IdNameStruct)this.get(ii);
			if (idnameStruct.name.equals(inName) ) return true;
		}
		return false;
	}
	
	public void add(String name, int id) {
		idnameStruct = new IdNameStruct(name, id);
		super.add(idnameStruct);
	}
	
	public void getNamesList(ArrayList nameslist) {
		for (int i = 0; i < this.size(); i++) {
			idnameStruct = (IdNameStruct)this.get(i);
			nameslist.add(idnameStruct.name);
		}
	}

	/**
	 * Renames entries in place by position. The list must already hold at least namesArray.length
	 * entries, or get throws IndexOutOfBoundsException.
	 */
	public void setNamesList(String namesArray[]) {
		for (int i = 0; i < namesArray.length; i++) {
			idnameStruct = (IdNameStruct)this.get(i);
			idnameStruct.name = namesArray[i];
			this.set(i, idnameStruct);
		}
	}

	/**
	 * @param name	Name search for
	 */
	public int getIdFromName(String name) {
		// Ignores case, so NAME1 finds the entry stored as name1.
		for (int i = 0; i < this.size(); i++) {
			idnameStruct = (IdNameStruct)this.get(i);
			if (idnameStruct.name.equalsIgnoreCase(name) ) return idnameStruct.id;
		}
		return CPOSConstants.NO_VALUE;
	}

	/**
	 * @param otherid	id searched for
	 */
	public String getNameFromId(int otherid) {
		for (int i = 0; i < this.size(); i++) {
			idnameStruct = (IdNameStruct)this.get(i);
			if (idnameStruct.id == otherid)
				return idnameStruct.name;
		}
		// A miss gives an empty string rather than null.
		return new String("");
	}

	// Private entry type holding one id/name pair of the list.
	private class IdNameStruct {
		private int id;
		private String name;
		
		IdNameStruct(String name, int id) {
			this.id = id;
			this.name = name;
		}
	}
}
