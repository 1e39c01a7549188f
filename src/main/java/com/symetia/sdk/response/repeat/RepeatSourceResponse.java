/*
 * Response holding a list of ChannelSourceModel items behind one getter and setter pair.
 */
package com.symetia.sdk.response.repeat;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.ChannelSourceModel;

import java.util.List;

public class RepeatSourceResponse  extends ResponseBase{

    /**
     * No initializer, so it is null until it is set.
     */
    private List<ChannelSourceModel> list;

    public List<ChannelSourceModel> getList() {
        return list;
    }

    public void setList(List<ChannelSourceModel> list) {
        this.list = list;
    }

	
}
