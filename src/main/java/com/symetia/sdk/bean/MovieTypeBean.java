/*
 * Pairs a movie type id with its name: the two-argument constructor sets both fields, and the
 * no-argument one leaves both null.
 */
package com.symetia.sdk.bean;

public class MovieTypeBean {
    /**电影类型id*/
    private String mMovieTypeId;
    /**电影类型名称*/
    private String mMovieTypeName;
	
    public String getMovieTypeId() {
        return mMovieTypeId;
    }

    public void setMovieTypeId(String mMovieTypeId) {
        this.mMovieTypeId = mMovieTypeId;
    }

    public String getMovieTypeName() {
        return mMovieTypeName;
    }

    public void setMovieTypeName(String mMovieTypeName) {
        this.mMovieTypeName = mMovieTypeName;
    }
    
    public MovieTypeBean(String typeId,String typeName) {
        this.mMovieTypeId = typeId;
        this.mMovieTypeName = typeName;
    }
    
    /**
     * Both fields stay null until the setters are called.
     */
    public MovieTypeBean(){
        
    }
}
