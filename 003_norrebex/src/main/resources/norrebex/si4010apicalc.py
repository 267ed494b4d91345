'''
The si4010 chip configurator: the four input categories of Si4010ApiCalcInputs, and configure,
which runs the calculators on the current options.
'''

from collections import OrderedDict
from common import ChipConfiguratorInterface
from .si4010apicalcinputs import Si4010ApiCalcInputs

__all__ = ["Si4010ApiCalc"]


class Si4010ApiCalc(ChipConfiguratorInterface):

    def __init__(self):
        super(Si4010ApiCalc, self).__init__()
        self.inputs = Si4010ApiCalcInputs()
        self._sync_categories_and_options()

    def configure(self, **kwargs):
        # Imported here: PAImpedance, Power and BetaCalc need the impedance tables through
        # Si4010ApiCalcResCap and ODS needs rampdata, while the options work without them.
        from .si4010apicalcpaimpedance import Si4010ApiCalcPAImpedance
        from .si4010apicalcpower import Si4010ApiCalcPower
        from .si4010apicalcbetacalc import Si4010ApiCalcBetaCalc
        from .si4010apicalcfsklookup import Si4010ApiCalcFSKLookup
        from .si4010apicalcods import Si4010ApiCalcODS
        pa = Si4010ApiCalcPAImpedance(self.inputs)
        power = Si4010ApiCalcPower(self.inputs, pa)
        beta = Si4010ApiCalcBetaCalc(self.inputs, pa, power)
        results = OrderedDict()
        for calc in (pa, power, beta, Si4010ApiCalcFSKLookup(self.inputs), Si4010ApiCalcODS(self.inputs)):
            for name in sorted(dir(calc)):
                if name.startswith("API_"):
                    results[name] = getattr(calc, name)
        return results
