/*
 * Stand-in for the searchbox library (com.wyt.searchbox), which no reachable registry serves:
 * only what QuanFragment calls.
 */
package com.wyt.searchbox.custom;

public interface IOnSearchClickListener {

    void OnSearchClick(String keyword);
}
