package com.symetia.sdk.response.repeat;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.ChannleSource;

import java.util.List;

public class RepeatSourceResponse  extends ResponseBase{

    /**
     * Bound to key "list" by name and null when the key is absent.
     */
    private List<ChannleSource> list;

    public List<ChannleSource> getList() {
        return list;
    }

    public void setList(List<ChannleSource> list) {
        this.list = list;
    }

	
}
