from siradioapi import SiRadioApi
