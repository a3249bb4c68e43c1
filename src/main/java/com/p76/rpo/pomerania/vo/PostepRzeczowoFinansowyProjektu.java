/*
 * Groups a project's list of EtapPostepuRzeczowoFinansowego stages with six separate
 * WydatkiZwiazneZPostepem groups: wydatkiOgolem, wydatkiPodlegajaceZasadomPomocyPublicznej,
 * wydatkiNaZakupGruntow, wydatkiNaMieszkalnictwo, wydatkiPosrdenieOgolneRyczalt and
 * wydatkiCrossFinancing. Every field starts non-null: the list is empty and each group is its own
 * new instance. Getters hand out the stored objects themselves, so callers fill stages and groups
 * in place. Setters replace them with whatever is passed, null included. Nothing here computes the
 * groups from the stages or checks that they agree.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostepRzeczowoFinansowyProjektu implements Serializable {    
    
    private static final long serialVersionUID = 3142892586192044131L;
    /**
     * setPostepy stores the caller's list itself, so later changes the caller makes to that list
     * show up here too. getPostepy returns the same list for callers to add stages to.
     */
    private List<EtapPostepuRzeczowoFinansowego> postepy = new ArrayList <EtapPostepuRzeczowoFinansowego>();
    
    /**
     * Each group gets a distinct instance, so filling one through its getter never changes
     * another. Groups share an object only if the same object is passed to two setters.
     */
    private WydatkiZwiazneZPostepem wydatkiOgolem = new WydatkiZwiazneZPostepem();
    
    private WydatkiZwiazneZPostepem wydatkiPodlegajaceZasadomPomocyPublicznej = new WydatkiZwiazneZPostepem();
 
    private WydatkiZwiazneZPostepem wydatkiNaZakupGruntow = new WydatkiZwiazneZPostepem();
 
    private WydatkiZwiazneZPostepem wydatkiNaMieszkalnictwo = new WydatkiZwiazneZPostepem();
    
    private WydatkiZwiazneZPostepem wydatkiPosrdenieOgolneRyczalt = new WydatkiZwiazneZPostepem();
 
    private WydatkiZwiazneZPostepem wydatkiCrossFinancing = new WydatkiZwiazneZPostepem();
    
    public List<EtapPostepuRzeczowoFinansowego> getPostepy() {
        return postepy;
    }

    public void setPostepy(List<EtapPostepuRzeczowoFinansowego> postepy) {
        this.postepy = postepy;
    }
    public WydatkiZwiazneZPostepem getWydatkiCrossFinancing() {
        return wydatkiCrossFinancing;
    }
    public void setWydatkiCrossFinancing(WydatkiZwiazneZPostepem cross_financing) {
        this.wydatkiCrossFinancing = cross_financing;
    }
    public WydatkiZwiazneZPostepem getWydatkiOgolem() {
        return wydatkiOgolem;
    }
    public void setWydatkiOgolem(WydatkiZwiazneZPostepem wydatkiOgolem) {
        this.wydatkiOgolem = wydatkiOgolem;
    }
    public WydatkiZwiazneZPostepem getWydatkiPodlegajaceZasadomPomocyPublicznej() {
        return wydatkiPodlegajaceZasadomPomocyPublicznej;
    }
    public void setWydatkiPodlegajaceZasadomPomocyPublicznej(WydatkiZwiazneZPostepem wydatkiPodlegajaceZasadomPomocyPublicznej) {
        this.wydatkiPodlegajaceZasadomPomocyPublicznej = wydatkiPodlegajaceZasadomPomocyPublicznej;
    }
    public WydatkiZwiazneZPostepem getWydatkiNaMieszkalnictwo() {
        return wydatkiNaMieszkalnictwo;
    }
    public void setWydatkiNaMieszkalnictwo(WydatkiZwiazneZPostepem wydatki_na_mieszkalnictwo) {
        this.wydatkiNaMieszkalnictwo = wydatki_na_mieszkalnictwo;
    }
    public WydatkiZwiazneZPostepem getWydatkiNaZakupGruntow() {
        return wydatkiNaZakupGruntow;
    }
    public void setWydatkiNaZakupGruntow(WydatkiZwiazneZPostepem wydatki_na_zakup_gruntow) {
        this.wydatkiNaZakupGruntow = wydatki_na_zakup_gruntow;
    }
    public WydatkiZwiazneZPostepem getWydatkiPosrdenieOgolneRyczalt() {
        return wydatkiPosrdenieOgolneRyczalt;
    }
    public void setWydatkiPosrdenieOgolneRyczalt(WydatkiZwiazneZPostepem wydatki_posrdenie_ogolne_ryczalt) {
        this.wydatkiPosrdenieOgolneRyczalt = wydatki_posrdenie_ogolne_ryczalt;
    }

}
