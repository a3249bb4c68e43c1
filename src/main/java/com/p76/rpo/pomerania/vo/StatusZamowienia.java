/*
 * Names an order status by id and nazwa: the no-arg constructor sets only nazwa, to 'przygotowanie
 * postępowania', leaving id as Entity has it, while the two-argument constructor sets both.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;

public class StatusZamowienia extends Entity implements Serializable {

    private static final long serialVersionUID = -5019025385135605813L;

    public StatusZamowienia(){
        this.nazwa = "przygotowanie postępowania";
    }
    
    public StatusZamowienia(Long id, String nazwa) {
        this.id = id;
        this.nazwa = nazwa;
    }

}
