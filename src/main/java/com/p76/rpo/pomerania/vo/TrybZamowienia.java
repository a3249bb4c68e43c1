/*
 * Names an order tryb by id and nazwa and holds a list of StatusZamowienia; the no-arg constructor
 * presets id 1 and 'Przetarg nieograniczony'.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrybZamowienia extends Entity implements Serializable {

    private static final long serialVersionUID = -244298094102428272L;
    /**
     * Starts empty under either constructor; setStatusy stores the given list itself.
     */
    private List<StatusZamowienia> statusy = new ArrayList<StatusZamowienia>();

    public TrybZamowienia() {
        this.id = 1L;
        this.nazwa = "Przetarg nieograniczony";
    }

    public TrybZamowienia(Long id, String nazwa) {
        this.id = id;
        this.nazwa = nazwa;
    }

    public List<StatusZamowienia> getStatusy() {
        return statusy;
    }

    public void setStatusy(List<StatusZamowienia> statusy) {
        this.statusy = statusy;
    }
}
