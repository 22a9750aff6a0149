/*
 * Holds popup infos in one process-wide map, grouped by tag in the order they were put; every
 * method locks the same instance.
 */
package com.seltarel.light2345.main.helper;

import com.seltarel.light2345.main.bean.PopupInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Popups that wait for their moment on the main screen, by tag; each is taken once.
 */
public class DialogQueueHelper {
    private static final DialogQueueHelper INSTANCE = new DialogQueueHelper();

    private final Map<String, List<PopupInfo>> pending = new HashMap<>();

    public static DialogQueueHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void put(PopupInfo info) {
        List<PopupInfo> list = pending.get(info.getTag());
        if (list == null) {
            list = new ArrayList<>();
            pending.put(info.getTag(), list);
        }
        list.add(info);
    }

    public synchronized List<PopupInfo> take(String tag) {
        List<PopupInfo> list = pending.remove(tag);
        // Taking removes the whole group, so a second take for the same tag gets a new empty list.
        return list == null ? new ArrayList<PopupInfo>() : list;
    }

    public synchronized boolean hasPending(String tag) {
        // True from the first put for a tag until that tag is taken or the map is cleared.
        return pending.containsKey(tag);
    }

    public synchronized void clear() {
        pending.clear();
    }
}
