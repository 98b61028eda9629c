/*
 * Top-level tigra menu rendered as JavaScript. render declares MENU_ITEMS_<name> with the
 * permitted items and MENU_POS_<name> with the level settings. It may also declare
 * MENU_FRAMES_<name>, and it ends with a "new menu(...)" call on those variables. Because the menu
 * name is built into variable names, it has to be usable inside an identifier and must differ
 * between menus on one page. Items are filtered by hasPermission against the delegate. Level
 * settings and frame lists are rendered without filtering.
 */
package com.lormenia.ods.tapestry.components.menu.tigra;

import com.lormenia.ods.tapestry.components.menu.IMenu;
import com.lormenia.ods.tapestry.components.menu.IMenuDelegate;
import com.lormenia.ods.tapestry.components.menu.IMenuItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class Menu implements Serializable, IMenu {

	private String name;

	private List menuitems;

	private List levelsettings;

	private IMenuDelegate delegate;
	
	private List frameList;

	public Menu(String _n) {
		this.name = _n;
	}

	public String render(String primerLink,String permissionParamReplace,String dataParamReplace,boolean calculateHeights) {
		String menuItemsVarName =  "MENU_ITEMS_" + name;
		String result = "var " + menuItemsVarName + " = " ;
		
		// renderItems and renderLevelSettings already end with ";", so each declaration line is
		// complete before the "\n".
		result += renderItems(primerLink,permissionParamReplace,dataParamReplace) + "\n";
		
		String menuPosVarName =  "MENU_POS_" + name;

		result += "var " + menuPosVarName + " = "  + renderLevelSettings() + "\n";
		
		String menuFrames = renderFrames();
		
		// The frames option is passed only when heights are requested and at least one frame list
		// was added. Otherwise the call takes two arguments.
		if(calculateHeights && StringUtils.isNotEmpty(menuFrames)) {
			String menuFramesVarName =  "MENU_FRAMES_" + name;
			
			result += "var " + menuFramesVarName + " = "  + menuFrames + "\n";
			result += "new menu(" + menuItemsVarName + ", " + menuPosVarName + ", {'frames' : " + menuFramesVarName + "});" ;
		} else {
			result += "new menu(" + menuItemsVarName + ", " + menuPosVarName + ");" ;
		}
		return result;
	}

	/**
	 * Joins the permitted items with commas; the first flag keeps a comma from appearing before
	 * the first item. Each item is rendered with an empty position string. Example: items A, B and
	 * C with B denied give "[" + A + "," + C + "];".
	 */
	public String renderItems(String primerLink,String permissionParamReplace,String dataParamReplace) {
		String result = "[";
		boolean first = true;
		for (int i = 0; i < menuitems.size(); i++) {
		    IMenuItem mi = (IMenuItem) menuitems.get(i);
            if (mi.hasPermission(delegate)) {
				if (!first) {
					result += ",";
				} else {
					first = false;
				}			
				result += mi.render("",primerLink,permissionParamReplace,dataParamReplace,getDelegate());
			}
		}
		result += "];";
		return result;
	}
	
	public String renderFrames() {
		String result = "";

		// Each inner list becomes a bracketed array of single-quoted values followed by a comma,
		// even after the last one. For example, [[x, y]] gives "[['x','y'],]". With no frame lists
		// the result stays "", which makes render skip the frames.
		if (frameList != null && frameList.size() > 0) {
			result = "[";
			for (int i = 0; i < frameList.size(); i++) {
				result += "[";
				List list = (List) frameList.get(i);
				for (int j = 0; j < list.size(); j++) {
					if (j > 0) {
						result += ",";
					}
					result += "'" + list.get(j) + "'";
				}
				result += "],";
			}
			result += "]";
		}

		return result;
	}

    public String renderLevelSettings () {
        String result ="";

        // Level settings must have been set or added before rendering, since the list is iterated
        // directly. Every entry is followed by a comma, so two settings give "[{...},{...},];".
        for (Iterator lsit = getLevelSettings().iterator(); lsit.hasNext();) {
            LevelSettings ls = (LevelSettings) lsit.next();
            result += ls.render() + ",";

        }
        result = "[" + result + "];";
        return result;
    }

    public void addLevelSetting(LevelSettings ls) {
        if (levelsettings == null) {
            levelsettings = new ArrayList();
        }
        levelsettings.add(ls);
    }

	public void addMenuItem(IMenuItem mi) {
		if (menuitems == null) {
			menuitems = new ArrayList();
		}
		menuitems.add(mi);
	}
	
	/**
	 * Each call appends one whole list as a single entry, which renderFrames writes as one inner
	 * array.
	 */
	public void addFrameList (List frames) {
		if (frameList == null) {
			frameList = new ArrayList();	
		}
		frameList.add(frames);
	}
	

	public String toString() {
		String str = "<menu name=\"" + this.name + "\">";
		if (menuitems != null) {
			Iterator it = menuitems.iterator();
			while (it.hasNext()) {
				str += "\n  " + it.next();
			}
		}
		str += "\n</menu>";
		return str;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public IMenuDelegate getDelegate() {
		return delegate;
	}

	public void setDelegate(IMenuDelegate delegate) {
		this.delegate = delegate;
	}

	public List getMenuItems() {
		return menuitems;
	}

	public void setMenuItems(List menuItems) {
		this.menuitems = menuItems;
	}

    public List getLevelSettings() {
        return levelsettings;
    }

    public void setLevelSettings(List levelSettings) {
        levelsettings = levelSettings;
    }

}
