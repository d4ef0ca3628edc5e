/*
 * Holds three parallel name, ID and value triples of strings, one each for an operator, a board
 * and a drop, plus an optional selection-count string per triple. Callers build it with one of two
 * constructors and then read or overwrite each of the twelve fields through its getter or setter.
 * No field is checked, parsed or derived from another.
 */
package com.calrivel.instantpay.items;

@SuppressWarnings("WeakerAccess,unused")
public class OperatorBDListItem {
    /**
     * These fields are package-private, so code in the same package can read and write them
     * directly without the setters. A field not passed to the chosen constructor starts null.
     */
    String oprName, oprID, oprValue, boardName, boardID, boardValue, dropName, dropID, dropValue, totalSelectedOpr, totalSelectedBoard, totalSelectedDrop;

    /**
     * This form leaves the three totalSelected fields null, so their getters return null until the
     * matching setter is called.
     */
    public OperatorBDListItem(String oprName, String oprID, String oprValue, String boardName, String boardID, String boardValue, String dropName, String dropID, String dropValue) {
        this.oprName = oprName;
        this.oprID = oprID;
        this.oprValue = oprValue;
        this.boardName = boardName;
        this.boardID = boardID;
        this.boardValue = boardValue;
        this.dropName = dropName;
        this.dropID = dropID;
        this.dropValue = dropValue;
    }

    /**
     * Arguments are grouped per triple with each count placed after its value, which is not the
     * field declaration order. All twelve are Strings, so two swapped arguments still compile, and
     * callers must keep this exact order.
     */
    public OperatorBDListItem(String oprName, String oprID, String oprValue, String totalSelectedOpr, String boardName, String boardID, String boardValue, String totalSelectedBoard, String dropName, String dropID, String dropValue, String totalSelectedDrop) {
        this.oprName = oprName;
        this.oprID = oprID;
        this.oprValue = oprValue;
        this.totalSelectedOpr = totalSelectedOpr;
        this.boardName = boardName;
        this.boardID = boardID;
        this.boardValue = boardValue;
        this.totalSelectedBoard = totalSelectedBoard;
        this.dropName = dropName;
        this.dropID = dropID;
        this.dropValue = dropValue;
        this.totalSelectedDrop = totalSelectedDrop;
    }

    public String getBoardID() {
        return boardID;
    }

    public String getBoardName() {
        return boardName;
    }

    public String getBoardValue() {
        return boardValue;
    }

    public String getDropID() {
        return dropID;
    }

    public String getDropName() {
        return dropName;
    }

    public String getDropValue() {
        return dropValue;
    }

    public String getOprID() {
        return oprID;
    }

    public String getOprName() {
        return oprName;
    }

    public String getOprValue() {
        return oprValue;
    }

    /**
     * Returns the stored text unchanged; a caller doing arithmetic on a count must parse it and
     * handle null.
     */
    public String getTotalSelectedBoard() {
        return totalSelectedBoard;
    }

    public String getTotalSelectedDrop() {
        return totalSelectedDrop;
    }

    public String getTotalSelectedOpr() {
        return totalSelectedOpr;
    }

    public void setBoardID(String boardID) {
        this.boardID = boardID;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public void setBoardValue(String boardValue) {
        this.boardValue = boardValue;
    }

    public void setDropID(String dropID) {
        this.dropID = dropID;
    }

    public void setDropName(String dropName) {
        this.dropName = dropName;
    }

    public void setDropValue(String dropValue) {
        this.dropValue = dropValue;
    }

    public void setOprID(String oprID) {
        this.oprID = oprID;
    }

    public void setOprName(String oprName) {
        this.oprName = oprName;
    }

    public void setOprValue(String oprValue) {
        this.oprValue = oprValue;
    }

    public void setTotalSelectedBoard(String totalSelectedBoard) {
        this.totalSelectedBoard = totalSelectedBoard;
    }

    public void setTotalSelectedDrop(String totalSelectedDrop) {
        this.totalSelectedDrop = totalSelectedDrop;
    }

    public void setTotalSelectedOpr(String totalSelectedOpr) {
        this.totalSelectedOpr = totalSelectedOpr;
    }
}
